/*
 * Composes the detail view of one stream. Variant 0 emits a container through B.c_2.a whose
 * content is a copy of this object with variant 1; every other variant lays out the details: a
 * poster only when wide, a column of name, labels, genre, plot, director, cast and message, then a
 * row of action buttons. Movies get resume and start-over buttons or one play button depending on
 * recentItem; other kinds get one episode button. A favourite button always follows, and a trailer
 * link when series has one. Series fields come first, with stream fields as fallbacks where the
 * code reads them.
 */
package app.ui.streams;

import android.content.Context;

import app.links.OpenLinkAction;
import app.playlist.PlaylistRepository2;
import app.playlist.SeriesInfo;
import app.playlist.StreamKind;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;

import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class StreamDetailLambda implements n4.f {

    // 0 renders the padded list item, anything else the details layout inside it
    public final int variant;
    /**
     * Optional; when null, every series-only item (duration, season count, genre, director, cast,
     * trailer) is left out and the stream's own logo, year, rating and plot are used.
     */
    public final SeriesInfo series;
    public final Stream stream;
    /**
     * Read each time the details branch runs; a null value adds nothing to the column.
     */
    public final U.X_2 messageState;
    /**
     * May be null. For movies it decides between resume and plain play; for other kinds its
     * episode picks the season and the target episode.
     */
    public final RecentItem recentItem;
    public final Context context;
    /**
     * Handed only to the first button emitted for the stream's kind (resume, play or episode); the
     * start-over, favourite and link buttons get null.
     */
    public final l0.o_2 focusRequester;
    public final boolean isFavorite;
    public final PlaylistRepository2 viewModel;
    /**
     * Read only on the non-movie path, and only when recentItem has no episode, to choose which
     * season's list is searched.
     */
    public final U.X_2 selectedSeason;

    public StreamDetailLambda(SeriesInfo series, Stream stream, U.X_2 messageState, RecentItem recentItem, Context context,
            l0.o_2 focusRequester, boolean isFavorite, PlaylistRepository2 viewModel, U.X_2 selectedSeason, int variant) {
        this.variant = variant;
        this.series = series;
        this.stream = stream;
        this.messageState = messageState;
        this.recentItem = recentItem;
        this.context = context;
        this.focusRequester = focusRequester;
        this.isFavorite = isFavorite;
        this.viewModel = viewModel;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        a4.z_2 unit = a4.z_2.a;
        switch (variant) {
            case 0:
                {
                    // Argument types depend on variant: variant 0 expects a D.d_2 item scope, the
                    // default branch an androidx.compose.foundation.layout.c_2; a mismatch throws
                    // ClassCastException at these casts.
                    D.d_2 itemScope = (D.d_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int flags = (Integer) obj3;
                    o4.j.e(itemScope, "$this$item");
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                    // flags 16 passes false, while 17 or 0 passes true.
                    if (composer.P(flags & 1, (flags & 0x11) != 16)) {
                        // The inner content is a new instance carrying every captured field but
                        // with variant 1, so it runs the default branch; any field added to this
                        // class must be forwarded here too.
                        B.c_2.a(androidx.compose.foundation.layout.a_2.l(g0.m_2.a, 24, 0.0F, 2), null, false,
                                c0.e_2.d(-965346956,
                                new StreamDetailLambda(this.series, stream, messageState, recentItem, this.context,
                                        this.focusRequester, this.isFavorite, this.viewModel, this.selectedSeason, 1),
                                composer), composer, 3078, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    Stream stream = this.stream;
                    // stream is dereferenced at once, so the details branch needs a non-null
                    // stream; kind is read once and reused by the season label and the button
                    // choice.
                    StreamKind kind = stream.kind;
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int flags = (Integer) obj3;
                    o4.j.e(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 1 and 2 of flags are both clear, one of them is set from
                    // composer.g(constraintsScope): 4 when it returns true, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(constraintsScope) ? 4 : 2;
                    }
                    // (flags & 0x13) != 18 is false only for bits 1 and 4 set with bit 0 clear:
                    // flags 18 passes false, while 19 or 20 passes true.
                    if (composer.P(flags & 1, (flags & 0x13) != 18)) {
                        // The poster is only shown when there is enough horizontal room
                        boolean wide = Float.compare(constraintsScope.b(), 640) > 0;
                        B.b_2 topArrangement = B.i_2.a;
                        g0.g_2 topAlignment = g0.c_2.t;
                        B.X_2 rowPolicy = B.V_2.a(topArrangement, topAlignment, composer, 0);
                        // This node setup repeats for the column, chip row and button row: read
                        // composer.P_2 and composer.m(), build the modifier, call
                        // composer.l(nodeFactory) when composer.O is set or composer.l0()
                        // otherwise, then write policy, locals, key hash and modifier in that
                        // order through U.b_2.x.
                        int keyHash = composer.P_2;
                        U.i0_2 localMap = composer.m();
                        g0.m_2 companion = g0.m_2.a;
                        g0.p_2 modifier = g0.a_2.c(composer, companion);
                        E0.j.b.getClass();
                        // nodeFactory and the setters read here are reused by every later block,
                        // so they must stay declared ahead of them.
                        E0.C_2 nodeFactory = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        E0.h_2 setPolicy = E0.i_2.e;
                        U.b_2.x(composer, rowPolicy, setPolicy);
                        E0.h_2 setLocals = E0.i_2.d;
                        U.b_2.x(composer, localMap, setLocals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key-hash setter runs only when composer.O is set or
                        // o4.j.a(composer.M(), keyHash) is false; the same test guards keyHash2 to
                        // keyHash4.
                        if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                            a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.b_2.x(composer, modifier, setModifier);
                        SeriesInfo series = this.series;
                        if (wide) {
                            composer.X(-1641734577);
                            String cover;
                            // Cover falls back to stream.logo when series or its cover is null, so
                            // a series without a cover uses the logo; the logo itself may still be
                            // null.
                            if (series == null || (cover = series.cover) == null) {
                                cover = stream.logo;
                            }
                            UiComponentsKt.posterImage(cover, stream.name,
                                    Q4.g_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion,
                                    220), 0.6666667F), H.e_2.a(16)), null, 36, composer, 24576, 8);
                            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, 28));
                        } else {
                            // Each path makes exactly one composer.X call with its own constant
                            // before the shared composer.p(false); the later optional items keep
                            // the same one-call-per-path pattern.
                            composer.X(-1645793934);
                        }
                        composer.p(false);
                        g0.p_2 columnModifier = B.Y_2.H();
                        B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
                        int keyHash2 = composer.P_2;
                        U.i0_2 localMap2 = composer.m();
                        g0.p_2 modifier2 = g0.a_2.c(composer, columnModifier);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, columnPolicy, setPolicy);
                        U.b_2.x(composer, localMap2, setLocals);
                        if (composer.O || !o4.j.a(composer.M(), keyHash2)) {
                            a1.n_2.I(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        U.b_2.x(composer, modifier2, setModifier);
                        String name = stream.name;
                        U.T0_2 typographyLocal = R.f1_2.a;
                        R.Z0_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                ((R.e1_2) composer.k(typographyLocal)).e, composer, 0, 3120, 55294);
                        // smallGap is also an argument of the genre modifier, and chipGap below is
                        // reused in the director modifier, so changing either changes those items
                        // as well.
                        float smallGap = 10;
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, smallGap));
                        float chipGap = 8;
                        B.X_2 chipRowPolicy = B.V_2.a(new B.f(chipGap), g0.c_2.u, composer, 54);
                        int keyHash3 = composer.P_2;
                        U.i0_2 localMap3 = composer.m();
                        g0.p_2 modifier3 = g0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, chipRowPolicy, setPolicy);
                        U.b_2.x(composer, localMap3, setLocals);
                        if (composer.O || !o4.j.a(composer.M(), keyHash3)) {
                            a1.n_2.I(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        U.b_2.x(composer, modifier3, setModifier);
                        String releaseDate;
                        String year;
                        // The year comes from w4.m_2.M0(releaseDate, 4) when series has a
                        // releaseDate, else from stream.year; when the chosen value is null no
                        // label is emitted.
                        if (series != null && (releaseDate = series.releaseDate) != null) {
                            year = w4.m_2.M0(releaseDate, 4);
                        } else {
                            year = stream.year;
                        }
                        if (year == null) {
                            composer.X(1384015903);
                        } else {
                            composer.X(1384015904);
                            UiComponentsKt.coloredLabel(year, ColorPalette.labelColor, null, composer, 0, 4);
                        }
                        composer.p(false);
                        String ratingText;
                        // A non-null series.rating wins even when it does not yield a number;
                        // stream.rating is consulted only when series or its rating is null.
                        if (series == null || (ratingText = series.rating) == null) {
                            ratingText = stream.rating;
                        }
                        Number rating;
                        // The label is dropped when w4.s_2.Z returns null or a value not above
                        // 0.0, so 0 and negative ratings never show.
                        if (ratingText == null || (rating = w4.s_2.Z(ratingText)) == null || !(rating.doubleValue() > 0.0)) {
                            rating = null;
                        }
                        if (rating == null) {
                            composer.X(1384159030);
                        } else {
                            composer.X(1384159031);
                            // Formats with one decimal in the default locale, so the separator
                            // follows that locale; with a dot separator a rating of 8 prints as ★
                            // 8.0.
                            UiComponentsKt.coloredLabel(String.format("\u2605 %.1f",
                                    Arrays.copyOf(new Object[]{Double.valueOf(rating.doubleValue())}, 1)),
                                    ColorPalette.ratingColor, null, composer, 0, 4);
                        }
                        composer.p(false);
                        String duration;
                        // Duration has no stream fallback; it shows only when series supplies one.
                        if (series != null) {
                            duration = series.duration;
                        } else {
                            duration = null;
                        }
                        if (duration == null) {
                            composer.X(1384256959);
                        } else {
                            composer.X(1384256960);
                            UiComponentsKt.coloredLabel(duration, ColorPalette.labelColor, null, composer, 0, 4);
                        }
                        composer.p(false);
                        // The season label needs kind SERIES and a non-empty series.seasons; a
                        // movie, or a series with an empty or null map, gets no label.
                        if (kind == StreamKind.SERIES) {
                            Map seasons;
                            if (series != null) {
                                seasons = series.seasons;
                            } else {
                                seasons = null;
                            }
                            if (seasons != null && !seasons.isEmpty()) {
                                composer.X(-232435293);
                                o4.j.b(series);
                                Map seasons2 = series.seasons;
                                int size = seasons2.size();
                                Object[] formatArgs = {seasons2.size()};
                                // The map size both selects the plural form and fills the format
                                // argument: three seasons selects the form for 3 and formats 3.
                                UiComponentsKt.coloredLabel(Z4.l_2.v(composer).getQuantityString(2131689475, size,
                                        Arrays.copyOf(formatArgs, 1)), ColorPalette.labelColor, null, composer, 0, 4);
                            } else {
                                // Both no-label paths pass the same constant to composer.X before
                                // the shared composer.p(false).
                                composer.X(1379245004);
                            }
                        } else {
                            composer.X(1379245004);
                        }
                        composer.p(false);
                        // The default branch makes four composer.b0() calls and four
                        // composer.p(true) calls: this one comes after the chip row's contents,
                        // the other three at the very end.
                        composer.p(true);
                        String genre;
                        if (series != null) {
                            genre = series.genre;
                        } else {
                            genre = null;
                        }
                        // Unlike the neighbouring items, the genre calls composer.p(false) inside
                        // each branch, so no shared call follows it.
                        if (genre == null) {
                            composer.X(1473697398);
                            composer.p(false);
                        } else {
                            composer.X(1473697399);
                            long primaryColor = ((R.s_2) composer.k(R.u_2.a)).a;
                            P0.M_2 bodyStyle = ((R.e1_2) composer.k(typographyLocal)).l;
                            R.Z0_2.b(genre, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, smallGap, 0.0F, 0.0F, 13),
                                    primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                            composer.p(false);
                        }
                        float sectionGap = 12;
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, sectionGap));
                        // R.k0_2.c is emitted only while series is null, after the sectionGap call
                        // and before the plot.
                        if (series == null) {
                            composer.X(1433019785);
                            R.k0_2.c(androidx.compose.foundation.layout.d_2.n(companion, 200), 0L, 0L, 0, 0.0F, composer, 6);
                        } else {
                            composer.X(1468324200);
                        }
                        composer.p(false);
                        String plot;
                        // Plot prefers series.plot and falls back to stream.plot; if both are null
                        // nothing is emitted.
                        if (series == null || (plot = series.plot) == null) {
                            plot = stream.plot;
                        }
                        if (plot == null) {
                            composer.X(1474046241);
                        } else {
                            composer.X(1474046242);
                            long plotColor = ColorPalette.bodyTextColor;
                            R.Z0_2.b(plot, androidx.compose.foundation.layout.d_2.o(companion, 0.0F, 760, 1), plotColor, 0L,
                                    null, null, 0L, null, 0L, 2, false, 6, 0, null, composer, 48, 3120, 120824);
                        }
                        composer.p(false);
                        String director;
                        // Director and cast come only from series and are each formatted into a
                        // string resource with one argument apiece; null values emit nothing.
                        if (series != null) {
                            director = series.director;
                        } else {
                            director = null;
                        }
                        if (director == null) {
                            composer.X(1474282461);
                        } else {
                            composer.X(1474282462);
                            String directorText = a.a_2.z(2131755134, new Object[]{director}, composer);
                            P0.M_2 bodyStyle = ((R.e1_2) composer.k(typographyLocal)).l;
                            R.Z0_2.b(directorText, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, chipGap, 0.0F, 0.0F, 13),
                                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        }
                        composer.p(false);
                        String cast;
                        if (series != null) {
                            cast = series.cast;
                        } else {
                            cast = null;
                        }
                        if (cast == null) {
                            composer.X(1474457146);
                        } else {
                            composer.X(1474457147);
                            R.Z0_2.b(a.a_2.z(2131755083, new Object[]{cast}, composer), null, 0L, 0L, null, null, 0L, null,
                                    0L, 2, false, 2, 0, ((R.e1_2) composer.k(typographyLocal)).l, composer, 0, 3120, 55294);
                        }
                        composer.p(false);
                        // Read on every run; a null message emits nothing, any other String is
                        // emitted in the column after the cast line.
                        String message = (String) messageState.getValue();
                        if (message == null) {
                            composer.X(1474631490);
                        } else {
                            composer.X(1474631491);
                            R.Z0_2.b(message, null, ((R.s_2) composer.k(R.u_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, ((R.e1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 20));
                        // The button row reuses sectionGap, so changing it affects both this row
                        // and the earlier B.c_2.b call.
                        B.X_2 buttonRowPolicy = B.V_2.a(new B.f(sectionGap), topAlignment, composer, 6);
                        int keyHash4 = composer.P_2;
                        U.i0_2 localMap4 = composer.m();
                        g0.p_2 modifier4 = g0.a_2.c(composer, companion);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, buttonRowPolicy, setPolicy);
                        U.b_2.x(composer, localMap4, setLocals);
                        if (composer.O || !o4.j.a(composer.M(), keyHash4)) {
                            a1.n_2.I(keyHash4, composer, keyHash4, setKeyHash);
                        }
                        U.b_2.x(composer, modifier4, setModifier);
                        StreamKind movieKind = StreamKind.MOVIE;
                        RecentItem recent = recentItem;
                        Context context = this.context;
                        l0.o_2 focusRequester = this.focusRequester;
                        // For every button below, the action object is built when composer.M()
                        // returns this U.k_2.a value or any change check is true, and is then
                        // passed to composer.i0.
                        U.S_2 empty = U.k_2.a;
                        // Only MOVIE takes this path; SERIES and any other kind go to the episode
                        // branch.
                        if (kind == movieKind) {
                            composer.X(35663802);
                            long resumePosition;
                            long totalDuration;
                            // Resuming is offered only after 30 s and more than a minute before the end
                            if (recent == null || (resumePosition = recent.position) <= 30000L
                                    || (totalDuration = recent.duration) <= 0L || resumePosition >= totalDuration - 60000) {
                                recent = null;
                            }
                            if (recent != null) {
                                composer.X(35849368);
                                String resumeText = a.a_2.z(2131755375,
                                        new Object[]{UiComponentsKt.formatDuration(recent.position)}, composer);
                                t0.e_2 playIcon = a.a_2.s();
                                // The single | runs every composer.i call even after one returns
                                // true, unlike ||.
                                boolean changed = composer.i(context) | composer.i(stream) | composer.i(recent);
                                Object action = composer.M();
                                if (changed || action == empty) {
                                    action = new DeferredAction(context, stream, recent, 4);
                                    composer.i0(action);
                                }
                                UiComponentsKt.actionButton(resumeText, playIcon, (n4.a_2) action, null, true, focusRequester,
                                        composer, 221184, 8);
                                // Start-over captures only context and stream, so recent is not
                                // part of its change check.
                                String startOverText = a.a_2.y(2131755222, composer);
                                t0.e_2 replayIcon = O1.c_2.X();
                                boolean changed2 = composer.i(context) | composer.i(stream);
                                Object action2 = composer.M();
                                if (changed2 || action2 == empty) {
                                    // StreamPlayAction gets variant 0 for start-over and 1 for the
                                    // plain play button below.
                                    action2 = new StreamPlayAction(context, stream, 0);
                                    composer.i0(action2);
                                }
                                UiComponentsKt.actionButton(startOverText, replayIcon, (n4.a_2) action2, null, false, null,
                                        composer, 0, 56);
                                composer.p(false);
                            } else {
                                composer.X(36428665);
                                String playText = a.a_2.y(2131755348, composer);
                                t0.e_2 playIcon = a.a_2.s();
                                boolean changed = composer.i(context) | composer.i(stream);
                                Object action = composer.M();
                                if (changed || action == empty) {
                                    action = new StreamPlayAction(context, stream, 1);
                                    composer.i0(action);
                                }
                                UiComponentsKt.actionButton(playText, playIcon, (n4.a_2) action, null, true, focusRequester,
                                        composer, 221184, 8);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.X(36788017);
                            Iterable episodes;
                            if (series != null) {
                                Map seasonMap = series.seasons;
                                Episode recentEpisode;
                                Integer season;
                                // The season key is the recent episode's season when there is one,
                                // else selectedSeason's value; a key missing from the map gives
                                // null, which is replaced by b4.u_2.k below.
                                if (recent != null && (recentEpisode = recent.episode) != null) {
                                    season = recentEpisode.season;
                                } else {
                                    season = (Integer) this.selectedSeason.getValue();
                                }
                                episodes = (List) seasonMap.get(season);
                            } else {
                                episodes = null;
                            }
                            if (episodes == null) {
                                episodes = b4.u_2.k;
                            }
                            Episode episode;
                            findEpisode: {
                                // Scans only the chosen season's list for an episode where
                                // o4.j.a(candidate.id, recentEpisode.id) is true; a match leaves
                                // the block with that episode, otherwise the fallback below runs.
                                if (recent != null) {
                                    Episode recentEpisode = recent.episode;
                                    if (recentEpisode != null) {
                                        Iterator iterator = episodes.iterator();
                                        Object candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                        } while (!o4.j.a(((Episode) candidate).id, recentEpisode.id));
                                        episode = (Episode) candidate;
                                        if (episode != null) {
                                            break findEpisode;
                                        }
                                    }
                                }
                                // Fall back to the first episode of the first season
                                Collection allSeasons;
                                List firstSeason;
                                // The fallback needs series and a non-null values() collection;
                                // otherwise, or when b4.m_2.v0 returns null, episode stays null.
                                if (series != null && (allSeasons = series.seasons.values()) != null
                                        && (firstSeason = (List) b4.m_2.v0((Iterable) allSeasons)) != null) {
                                    episode = (Episode) b4.m_2.w0(firstSeason);
                                } else {
                                    episode = null;
                                }
                            }
                            // With no episode no button is emitted here, so focusRequester reaches
                            // none of the buttons in this layout.
                            if (episode != null) {
                                int episodeNumber = episode.episode;
                                int seasonNumber = episode.season;
                                composer.X(37106015);
                                String episodeText;
                                // Both string resources take season then episode: season 2,
                                // episode 5 passes {2, 5}; the resource is chosen by whether
                                // recent has an episode.
                                if ((recent != null ? recent.episode : null) != null) {
                                    composer.X(-1245727006);
                                    episodeText = a.a_2.z(2131755122, new Object[]{seasonNumber, episodeNumber}, composer);
                                    composer.p(false);
                                } else {
                                    composer.X(-1245723394);
                                    episodeText = a.a_2.z(2131755349, new Object[]{seasonNumber, episodeNumber}, composer);
                                    composer.p(false);
                                }
                                t0.e_2 playIcon = a.a_2.s();
                                boolean changed = composer.i(series) | composer.g(episode) | composer.i(context)
                                        | composer.i(stream) | composer.i(recent);
                                Object action = composer.M();
                                if (changed || action == empty) {
                                    // recent is passed as captured, possibly null; unlike the
                                    // movie path, it is never cleared by the position check.
                                    action = new PlaybackAction(series, episode, recent, context, stream, 0);
                                    composer.i0(action);
                                }
                                UiComponentsKt.actionButton(episodeText, playIcon, (n4.a_2) action, null, true, focusRequester,
                                        composer, 221184, 8);
                            } else {
                                composer.X(29008195);
                            }
                            composer.p(false);
                            composer.p(false);
                        }
                        boolean isFavorite = this.isFavorite;
                        // Text and icon swap on isFavorite, but the action does not capture it, so
                        // only viewModel and stream feed its change check.
                        String favoriteText = a.a_2.y(isFavorite ? 2131755369 : 2131755050, composer);
                        t0.e_2 favoriteIcon = isFavorite ? q4.a_2.x() : w0.c_2.B();
                        PlaylistRepository2 viewModel = this.viewModel;
                        boolean changed = composer.i(viewModel) | composer.i(stream);
                        Object action = composer.M();
                        if (changed || action == empty) {
                            action = new StreamActionRunnable(viewModel, stream, 4);
                            composer.i0(action);
                        }
                        UiComponentsKt.actionButton(favoriteText, favoriteIcon, (n4.a_2) action, null, false, null, composer, 0, 56);
                        String websiteUrl;
                        // The link shows only when series has a trailer for which w4.m_2.v0
                        // returns false; a null series or trailer hides it.
                        if (series == null || (websiteUrl = series.trailer) == null || w4.m_2.v0(websiteUrl)) {
                            websiteUrl = null;
                        }
                        if (websiteUrl == null) {
                            composer.X(38275086);
                        } else {
                            composer.X(38275087);
                            String linkText = a.a_2.y(2131755428, composer);
                            t0.e_2 linkIcon = w0.c_2.x();
                            boolean changed2 = composer.g(websiteUrl) | composer.i(context);
                            Object action2 = composer.M();
                            if (changed2 || action2 == empty) {
                                action2 = new OpenLinkAction(context, websiteUrl);
                                composer.i0(action2);
                            }
                            UiComponentsKt.actionButton(linkText, linkIcon, (n4.a_2) action2, null, false, null, composer, 0, 56);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when composer.P returns false; nothing from the details layout
                        // is emitted on this path.
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
