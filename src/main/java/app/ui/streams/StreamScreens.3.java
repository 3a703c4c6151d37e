package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ContentSlot;
import app.playlist.ActiveSession;
import app.playlist.AppSettings;
import app.playlist.EpgProvider;
import app.playlist.PlaylistRepository2;
import app.playlist.SeriesInfo;
import app.playlist.StreamKind;
import app.ui.compose.DismissWrapper;
import app.ui.compose.PlayerScreenKt;
import app.ui.compose.StateResetAction;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;
import app.ui.widgets.IconHolder;

import com.galrara.app.IptvApp;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.data.UserData;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds the detail, empty-state, catch-up dialog, section-title and main-list screens. Every
 * screen follows the same shape: it computes a dirty mask, runs its body or skips it, and then
 * registers a restart action for its scope.
 */
public abstract class StreamScreens {
    public static final c0.d_2 emptyPlaceholder;
    public static final c0.d_2 ItemLambda;
    public static final c0.d_2 headerLambda;
    public static final c0.d_2 rowLambda;
    public static final c0.d_2 SearchIcon;
    public static final c0.d_2 labelLambda;
    public static final c0.d_2 trailingLambda;
    public static final c0.d_2 footerLambda;
    public static final c0.d_2 dividerLambda;

    /**
     * Shows the selected stream over a backdrop with a gradient overlay. If no stream is selected,
     * it only launches LoadPlaylistsCoroutine and returns.
     */
    public static final void StreamDetailScreen(IptvApp app, c3.x_2 nav, U.o_2 composer, int changed) {
        o4.j.e(nav, "nav");
        composer.Z(1845674588);
        // The mask adds 4 or 2 for app and 32 or 16 for nav to the incoming bits. For example, if
        // both inputs report no change and changed is 0, dirty is 2|16 = 18.
        int dirty = (composer.i(app) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        U.o0_2 scope;
        CategoryActionContent restart;
        // With the 0x13 mask, the body is skipped only when the masked bits are exactly 18,
        // meaning both inputs reported no change and bit 0 is clear. Any other mix renders the
        // body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            // The stream is read once and stored when the slot is still empty. Later changes to
            // repo.currentStream do not replace it while this slot is kept.
            Object rememberedStream = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedStream == empty) {
                rememberedStream = repo.currentStream;
                composer.i0(rememberedStream);
            }
            Stream stream = (Stream) rememberedStream;
            U.S0_2 userState = O1.c_2.G(repo.userData, composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // With no stream there is nothing to show. The effect is keyed on a constant, so it is
            // not restarted by recomposition alone. It is rebuilt only when nav reports a change.
            if (stream == null) {
                composer.X(320590319);
                boolean navChanged = composer.i(nav);
                Object effect = composer.M();
                if (navChanged || effect == empty) {
                    effect = new LoadPlaylistsCoroutine(nav, null);
                    composer.i0(effect);
                }
                n4.e_2 block = (n4.e_2) effect;
                U.b_2.e(composer, a4.z_2.a, block);
                composer.p(false);
                scope = composer.t();
                if (scope != null) {
                    // This path returns early, so it must register its own restart action with
                    // index 0. The shared registration at the end of the method is never reached
                    // here.
                    restart = new CategoryActionContent(app, nav, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(318607590);
            composer.p(false);
            // The metadata, backdrop and error holders start as null and are filled by the loader.
            // Until the loader finishes, the image choice below falls back to the stream logo.
            Object rememberedMeta = composer.M();
            if (rememberedMeta == empty) {
                rememberedMeta = U.b_2.t(null);
                composer.i0(rememberedMeta);
            }
            U.X_2 metaState = (U.X_2) rememberedMeta;
            Object rememberedBackdrop = composer.M();
            if (rememberedBackdrop == empty) {
                rememberedBackdrop = U.b_2.t(null);
                composer.i0(rememberedBackdrop);
            }
            U.X_2 backdropState = (U.X_2) rememberedBackdrop;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = U.b_2.t(null);
                composer.i0(rememberedError);
            }
            U.X_2 errorState = (U.X_2) rememberedError;
            Object rememberedResumed = composer.M();
            if (rememberedResumed == empty) {
                // This object is created once and passed to both the loader and the list content.
                // Both therefore see the same instance across recompositions.
                rememberedResumed = new l0.o_2();
                composer.i0(rememberedResumed);
            }
            l0.o_2 resumedOnce = (l0.o_2) rememberedResumed;
            String key = stream.uniqueKey();
            // The loader is rebuilt when the stream or repo reports a change. The effect itself is
            // keyed on the stream's unique key, so it restarts only when that key differs.
            boolean loaderInputsChanged = composer.i(stream) | composer.i(repo);
            Object loader = composer.M();
            if (loaderInputsChanged || loader == empty) {
                loader = new ScrollToFirstMatch(stream, repo, backdropState, metaState, errorState, resumedOnce, null);
                composer.i0(loader);
            }
            U.b_2.e(composer, key, (n4.e_2) loader);
            // Scans the recents for the first entry whose stream has the same unique key. If there
            // is no match, or the list is empty, recent stays null.
            Iterator recentIterator = ((UserData) userState.getValue()).recents.iterator();
            Object candidate;
            do {
                if (!recentIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = recentIterator.next();
            } while (!o4.j.a(((RecentItem) candidate).stream.uniqueKey(), stream.uniqueKey()));
            RecentItem recent = (RecentItem) candidate;
            List favorites = ((UserData) userState.getValue()).favorites;
            boolean isFavorite;
            // The labelled blocks turn the loop into a boolean. isFavorite is true only if some
            // favorite's stream key equals this stream's key. An empty list gives false.
            favoriteCheck: {
                noMatch: {
                    if (favorites == null || !favorites.isEmpty()) {
                        Iterator favoriteIterator = favorites.iterator();
                        do {
                            if (!favoriteIterator.hasNext()) {
                                break noMatch;
                            }
                        } while (!o4.j.a(((FavoriteStream) favoriteIterator.next()).stream.uniqueKey(),
                                stream.uniqueKey()));
                        isFavorite = true;
                        break favoriteCheck;
                    }
                }
                isFavorite = false;
            }
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
            // The keyHash and local map are written into the node only when it is new or the
            // stored hash differs. This avoids a redundant write on every recomposition.
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, fill);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 keyHashSetter = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            SeriesInfo meta = (SeriesInfo) metaState.getValue();
            // Backdrop first, then the cover, then the stream's own logo.
            String imageUrl;
            // The metadata backdrop wins. A null backdrop falls to the cover, and a null cover or
            // null metadata falls to the stream's logo. imageUrl can still be null if the logo is
            // null.
            if (meta == null || (imageUrl = meta.backdrop) == null) {
                if (meta != null) {
                    imageUrl = meta.cover;
                } else {
                    imageUrl = null;
                }
                if (imageUrl == null) {
                    imageUrl = stream.logo;
                }
            }
            UiComponentsKt.posterImage(imageUrl, stream.name,
                    Q4.c_2.m(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(g0.m_2.a,
                    1.0F), 0.75F), 0.35F), null, 0, composer, 384, 24);
            // The three stops run from transparent at 0.0, to Primary at 0.85 alpha at 0.45, to
            // opaque Primary at 0.7. The area from 0.7 onward is fully covered.
            Float firstOffset = 0.0F;
            long transparent = n0.p_2.f;
            n0.p_2 firstColor = new n0.p_2(transparent);
            a4.j firstStop = new a4.j(firstOffset, firstColor);
            Float secondOffset = 0.45F;
            long primary = ColorPalette.Primary;
            long dimmedPrimary = n0.p_2.b(0.85F, primary);
            n0.p_2 secondColor = new n0.p_2(dimmedPrimary);
            a4.j secondStop = new a4.j(secondOffset, secondColor);
            Float thirdOffset = 0.7F;
            n0.p_2 thirdColor = new n0.p_2(primary);
            a4.j[] stops = Arrays.copyOf(new a4.j[]{firstStop, secondStop, new a4.j(thirdOffset, thirdColor)}, 3);
            // Vertical gradient from the top edge to an unbounded bottom.
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Splits the stop pairs into parallel color and offset lists of equal length. Index i
            // of each list comes from the same stop, so reordering one loop without the other
            // would mismatch them.
            int length = stops.length;
            ArrayList colors = new ArrayList<>(length);
            for (int index = 0; index < length; index++) {
                long color = ((n0.p_2) stops[index].l).a;
                colors.add(new n0.p_2(color));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            for (int index = 0; index < offsetCount; index++) {
                offsets.add(Float.valueOf(((Number) stops[index].k).floatValue()));
            }
            B.p_2.a(androidx.compose.foundation.a_2.a(fill, new n0.y(colors, offsets, start, end)), composer, 0);
            FillElement fullSize = androidx.compose.foundation.layout.d_2.c;
            long overlayColor = ColorPalette.Primary;
            n0.p_2 overlayStart = new n0.p_2(overlayColor);
            long overlayEnd = n0.p_2.f;
            // A second overlay runs from opaque Primary to transparent, stacked over the first
            // gradient.
            B.p_2.a(androidx.compose.foundation.a_2.a(fullSize,
                    h2.I_2.B(Q4.u_2.R(new n0.p_2[]{overlayStart, new n0.p_2(overlayEnd)}))), composer, 0);
            B.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 40, 7);
            // The list content is rebuilt whenever any captured value reports a change. A value
            // captured but left out of this check would stay stale inside the stored content.
            boolean contentChanged = composer.i(nav) | composer.i(meta) | composer.i(stream) | composer.i(recent)
                    | composer.i(ctx) | composer.h(isFavorite) | composer.i(repo);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                StreamInfoLoader content = new StreamInfoLoader(stream, nav, meta, backdropState, recent, ctx,
                        resumedOnce, isFavorite, repo, errorState, metaState);
                composer.i0(content);
                listContent = content;
            }
            a.a_2.a(fullSize, null, contentPadding, null, null, null, false, null, (n4.c_2) listContent, composer,
                    390, 506);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        restart = new CategoryActionContent(app, nav, changed, 1);
        scope.d = restart;
    }

    /**
     * Shows a rounded, bordered row with an icon and a message. When bit 0 of defaults is set, the
     * modifier argument is replaced by the base modifier.
     */
    public static final void EmptyState(g0.p_2 modifier, U.o_2 composer, int changed, int defaults) {
        composer.Z(-1159740966);
        int useDefaultModifier = defaults & 1;
        int dirty;
        g0.p_2 actualModifier;
        if (useDefaultModifier != 0) {
            // Under defaults the modifier argument is ignored, so its bits are forced to 6 and it
            // is never compared.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            g0.m_2 base = g0.m_2.a;
            if (useDefaultModifier != 0) {
                actualModifier = base;
            }
            long contentColor = ((R.s_2) composer.k(R.u_2.a)).a;
            g0.p_2 filled = androidx.compose.foundation.layout.d_2.d(actualModifier, 1.0F);
            // The same 14 corner radius is used for the background clip and the border shape, so
            // the border follows the clipped edge.
            float corner = 14;
            g0.p_2 background = androidx.compose.foundation.a_2.b(Q4.g_2.j(filled, H.e_2.a(corner)),
                    ColorPalette.Surface, n0.F_2.a);
            // The border gradient runs from the content color at 0.7 alpha to OnSurface at 0.4
            // alpha, with a width of 1.
            long borderStart = n0.p_2.b(0.7F, contentColor);
            n0.p_2 startColor = new n0.p_2(borderStart);
            long borderEnd = n0.p_2.b(0.4F, ColorPalette.OnSurface);
            n0.y borderBrush = h2.I_2.B(Q4.u_2.R(new n0.p_2[]{startColor, new n0.p_2(borderEnd)}));
            H.d_2 shape = H.e_2.a(corner);
            g0.p_2 bordered = background.h(new BorderModifierNodeElement(1, borderBrush, shape));
            float spacing = 12;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(bordered, 16, spacing);
            g0.g_2 centerVertically = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            U.i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, padded);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 keyHashSetter = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            R.H_2.b(w0.c_2.t(), null, androidx.compose.foundation.layout.d_2.k(base, 22), contentColor, composer, 432, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(base, spacing));
            String message = a.a_2.y(2131755135, composer);
            P0.M_2 style = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(message, null, ColorPalette.Secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart action passes the resolved modifier together with the original changed
            // and defaults.
            scope.d = new PlaybackCacheKt(actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the catch-up dialog for one stream. The selected date, coroutine scope and list state
     * survive recomposition, and the loader restarts when the stream's unique key differs.
     */
    public static final void CatchupDialog(IptvApp app, Stream stream, boolean onlyShowPlayable, n4.a_2 onDismiss,
            n4.e_2 onCatchup, U.o_2 composer, int changed) {
        o4.j.e(onDismiss, "onDismiss");
        o4.j.e(onCatchup, "onCatchup");
        composer.Z(432945319);
        // onDismiss adds no bits to the mask. The 1024 bit in the skip check can therefore come
        // only from changed.
        int dirty = changed | (composer.i(app) ? 4 : 2) | (composer.i(stream) ? 32 : 16)
                | (composer.h(onlyShowPlayable) ? 256 : 128) | (composer.i(onCatchup) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 0x2492 (9362): each checked input
        // reported no change and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedDate = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedDate == empty) {
                rememberedDate = U.b_2.t(null);
                composer.i0(rememberedDate);
            }
            U.X_2 selectedDate = (U.X_2) rememberedDate;
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            z4.w_2 coroutineScope = (z4.w_2) rememberedScope;
            D.B_2 listState = D.E_2.a(0, composer, 3);
            String key = stream.uniqueKey();
            // A 4 in the app bits or a 32 in the stream bits already marks a change, so composer.i
            // is consulted only when those bits do not.
            boolean loaderInputsChanged = ((dirty & 0xe) == 4 || composer.i(app))
                    | ((dirty & 0x70) == 32 || composer.i(stream)) | composer.g(listState);
            Object loader = composer.M();
            if (loaderInputsChanged || loader == empty) {
                loader = new CatchupLoader(listState, app, stream, selectedDate, null);
                composer.i0(loader);
            }
            U.b_2.e(composer, key, (n4.e_2) loader);
            // The time is taken on every composition and handed to the dialog content. The content
            // therefore sees a fresh time each time it recomposes.
            long now = System.currentTimeMillis();
            Object rememberedFormat = composer.M();
            if (rememberedFormat == empty) {
                // The format is created once with the default locale at that moment. A later
                // locale change is not picked up while this slot is kept.
                rememberedFormat = new SimpleDateFormat("EEE d", Locale.getDefault());
                composer.i0(rememberedFormat);
            }
            SimpleDateFormat dayFormat = (SimpleDateFormat) rememberedFormat;
            R.m0_2.a(onDismiss, c0.e_2.d(66304751, new DismissWrapper(onDismiss, 3, (byte) 0), composer), null, null,
                    null, c0.e_2.d(-245656333, new IconHolder(2, stream), composer),
                    c0.e_2.d(-323646604, new CatchupDialogContent(listState, now, stream, coroutineScope, app,
                            onCatchup, onlyShowPlayable, dayFormat, selectedDate), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshContinuation(app, stream, onlyShowPlayable, onDismiss, onCatchup, changed);
        }
    }

    /**
     * Shows the title in upper case with fixed padding and the current content color.
     */
    public static final void SectionTitle(String title, U.o_2 composer, int changed) {
        composer.Z(1962905904);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the case mapping independent of the device locale.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            o4.j.d(upperTitle, "toUpperCase(...)");
            P0.M_2 style = ((R.e1_2) composer.k(R.f1_2.a)).o;
            long color = ((R.s_2) composer.k(R.u_2.a)).a;
            T0.k_2 weight = T0.k_2.p;
            R.Z0_2.b(upperTitle, androidx.compose.foundation.layout.a_2.m(g0.m_2.a, 4, 20, 0.0F, 6, 4), color, 0L,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 196608, 0, 65496);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentSlot(changed, 6, title);
        }
    }

    /**
     * The main screen. It collects session, user, error, settings, loading, sort-order and license
     * state. Without a session it only launches NoSessionRedirect and returns.
     */
    public static final void MainContent(IptvApp app, c3.x_2 nav, U.o_2 composer, int changed) {
        o4.j.e(nav, "nav");
        composer.Z(-2115393070);
        int dirty = (composer.i(app) ? 4 : 2) | changed | (composer.i(nav) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            PlaylistRepository2 repo = app.getRepo();
            U.S0_2 sessionState = O1.c_2.G(repo.activeSession, composer);
            U.X_2 userState = O1.c_2.G(repo.userData, composer);
            U.X_2 errorState = O1.c_2.G(repo.error, composer);
            U.X_2 settingsState = O1.c_2.G(app.getSettings().state, composer);
            U.X_2 loadingState = O1.c_2.G(repo.loading, composer);
            U.X_2 sortOrderState = O1.c_2.G(repo.sortOrder, composer);
            U.X_2 licenseState = O1.c_2.G(app.getLicense().active, composer);
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedScope == empty) {
                rememberedScope = U.b_2.l(composer);
                composer.i0(rememberedScope);
            }
            z4.w_2 coroutineScope = (z4.w_2) rememberedScope;
            Object rememberedLauncher = composer.M();
            if (rememberedLauncher == empty) {
                rememberedLauncher = new l0.o_2();
                composer.i0(rememberedLauncher);
            }
            l0.o_2 playerLauncher = (l0.o_2) rememberedLauncher;
            Object rememberedLoading = composer.M();
            if (rememberedLoading == empty) {
                rememberedLoading = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedLoading);
            }
            U.X_2 loadingMovie = (U.X_2) rememberedLoading;
            Object rememberedDialog = composer.M();
            if (rememberedDialog == empty) {
                rememberedDialog = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedDialog);
            }
            U.X_2 showDeviceDialog = (U.X_2) rememberedDialog;
            ActiveSession session = (ActiveSession) sessionState.getValue();
            // This early return registers its own restart action with index 2. The shared
            // registration at index 3 at the end of the method is not reached here.
            if (session == null) {
                composer.X(381010347);
                boolean navChanged = composer.i(nav);
                Object effect = composer.M();
                if (navChanged || effect == empty) {
                    effect = new NoSessionRedirect(nav, null);
                    composer.i0(effect);
                }
                n4.e_2 block = (n4.e_2) effect;
                U.b_2.e(composer, a4.z_2.a, block);
                composer.p(false);
                U.o0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new CategoryActionContent(app, nav, changed, 2);
                    return;
                }
                return;
            }
            EpgProvider source = session.source;
            composer.X(378268304);
            composer.p(false);
            // Each kind flag is recomputed only when the session reports a change. Otherwise the
            // stored Boolean is reused.
            boolean liveKey = composer.g(session);
            Object rememberedLive = composer.M();
            if (liveKey || rememberedLive == empty) {
                rememberedLive = source.supportsKind(StreamKind.LIVE);
                composer.i0(rememberedLive);
            }
            boolean liveSupported = (Boolean) rememberedLive;
            boolean movieKey = composer.g(session);
            Object rememberedMovie = composer.M();
            if (movieKey || rememberedMovie == empty) {
                rememberedMovie = source.supportsKind(StreamKind.MOVIE);
                composer.i0(rememberedMovie);
            }
            boolean movieSupported = (Boolean) rememberedMovie;
            boolean seriesKey = composer.g(session);
            Object rememberedSeries = composer.M();
            if (seriesKey || rememberedSeries == empty) {
                rememberedSeries = source.supportsKind(StreamKind.SERIES);
                composer.i0(rememberedSeries);
            }
            boolean seriesSupported = (Boolean) rememberedSeries;
            // The status effect is keyed on the session object, so a new session restarts it. A
            // change to settings, user state or ctx only replaces the stored block.
            boolean statusInputsChanged = composer.g(settingsState) | composer.g(userState) | composer.i(ctx);
            Object statusEffect = composer.M();
            if (statusInputsChanged || statusEffect == empty) {
                statusEffect = new SessionStatusEffect(ctx, playerLauncher, settingsState, userState, null);
                composer.i0(statusEffect);
            }
            U.b_2.e(composer, session, (n4.e_2) statusEffect);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            B.Q_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 32, 7);
            // Every value the list content captures is checked here. The showDeviceDialog and
            // loadingMovie holders are left out because they are created once and never replaced.
            boolean contentChanged = composer.i(session) | composer.g(errorState) | composer.g(settingsState)
                    | composer.i(nav) | composer.g(licenseState) | composer.h(liveSupported)
                    | composer.h(movieSupported) | composer.h(seriesSupported) | composer.g(loadingState)
                    | composer.i(coroutineScope) | composer.i(repo) | composer.g(userState)
                    | composer.g(sortOrderState) | composer.i(ctx);
            Object listContent = composer.M();
            if (contentChanged || listContent == empty) {
                listContent = new MainListContent(repo, nav, session, errorState, settingsState, licenseState,
                        showDeviceDialog, coroutineScope, liveSupported, movieSupported, seriesSupported,
                        loadingState, loadingMovie, playerLauncher, userState, sortOrderState, ctx);
                composer.i0(listContent);
            }
            a.a_2.a(fill, null, contentPadding, null, null, null, false, null, (n4.c_2) listContent, composer, 390,
                    506);
            // The MAC dialog's close action is created once and captures the same showDeviceDialog
            // holder that opens it.
            if ((Boolean) showDeviceDialog.getValue()) {
                composer.X(-1372919251);
                String deviceMac = ((AppSettings) settingsState.getValue()).deviceMac;
                Object onClose = composer.M();
                if (onClose == empty) {
                    onClose = new StateResetAction(14, showDeviceDialog);
                    composer.i0(onClose);
                }
                PlayerScreenKt.showMacDialog(deviceMac, (n4.a_2) onClose, composer, 48);
            } else {
                composer.X(378268304);
            }
            composer.p(false);
            // While a movie is loading, a dimmed full-screen box with a loading message is drawn
            // after the list, so it sits on top of it.
            if ((Boolean) loadingMovie.getValue()) {
                composer.X(-1372916639);
                // Dimmed full-screen layer behind the loading message.
                g0.p_2 dimmed = androidx.compose.foundation.a_2.b(fill, n0.F_2.d(2852456205L), n0.F_2.a);
                C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
                int keyHash = composer.P_2;
                U.i0_2 localMap = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, dimmed);
                E0.j.b.getClass();
                E0.C_2 constructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, measurePolicy, E0.i_2.e);
                U.b_2.x(composer, localMap, E0.i_2.d);
                E0.h_2 keyHashSetter = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                    a1.n_2.I(keyHash, composer, keyHash, keyHashSetter);
                }
                U.b_2.x(composer, materialized, E0.i_2.c);
                UiComponentsKt.loadingMessage(0, 1, composer, null, a.a_2.y(2131755435, composer));
                composer.p(true);
            } else {
                composer.X(378268304);
            }
            composer.p(false);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CategoryActionContent(app, nav, changed, 3);
        }
    }
}
