/*
 * Supplies the content for one index of an episode grid. For each index it takes that episode from
 * the list and flags it as recent when its id matches the id of the episode held in recentItem. It
 * then builds or reuses an EpisodeOpenLambda as the click handler. Finally it draws a focusable
 * card whose content is an EpisodeFocusItem for the same episode, series state, flag and recent
 * item.
 */
package app.ui.streams;

import android.content.Context;

import app.ui.compose.UiComponentsKt;

import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import java.util.List;

public final class EpisodeListContent extends o4.k_2 implements n4.g_2 {

    @Override
    public final Object k(Object gridItems, Object index, Object composer, Object changed) {
        D.d_2 $this$items = (D.d_2) gridItems;
        int index2 = ((Number) index).intValue();
        U.o_2 composer2 = (U.o_2) composer;
        int changed2 = ((Number) changed).intValue();
        // dirty merges the incoming flags with fresh checks. When bits 6 are clear it adds 4 or 2
        // from g($this$items), and when bits 0x30 are clear it adds 32 or 16 from e(index2).
        // Example: changed2 = 0 with g true and e false gives 4 | 16 = 20, and 20 & 147 = 16,
        // which is not 146, so the item is drawn.
        int dirty;
        if ((changed2 & 6) == 0) {
            dirty = (composer2.g($this$items) ? 4 : 2) | changed2;
        } else {
            dirty = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty |= composer2.e(index2) ? 32 : 16;
        }
        if (composer2.P(dirty & 1, (dirty & 147) != 146)) {
            // index2 must lie inside the episodes list; List.get throws IndexOutOfBoundsException
            // otherwise.
            Episode ep = (Episode) episodes.get(index2);
            composer2.X(1824854222);
            RecentItem recent = recentItem;
            Episode recentEpisode;
            String recentId;
            // recentId stays null when there is no recent item or it holds no episode.
            if (recent != null && (recentEpisode = recent.episode) != null) {
                recentId = recentEpisode.id;
            } else {
                recentId = null;
            }
            // Marks the episode that was watched last
            boolean isRecent = o4.j.a(recentId, ep.id);
            // The click handler is cached. The checks on context, stream, episodes, ep, isRecent
            // and recent are OR-ed, so any single one being true rebuilds it, as does M returning
            // the U.k_2.a sentinel.
            boolean changed3 = composer2.i(context);
            Stream stream = this.stream;
            changed3 |= composer2.i(stream);
            changed3 = changed3 | composer2.i(episodes) | composer2.g(ep) | composer2.h(isRecent) | composer2.i(recent);
            Object obj3 = composer2.M();
            if (changed3 || obj3 == U.k_2.a) {
                Object it = new EpisodeOpenLambda(episodes, ep, isRecent, recentItem, context, stream);
                composer2.i0(it);
                obj3 = it;
            }
            n4.a_2 onClick = (n4.a_2) obj3;
            g0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(g0.m_2.a, 24, 5), 1.0f);
            // isRecent is passed both to focusableCard and into the EpisodeFocusItem content, so
            // the card and the row inside it take the same flag.
            UiComponentsKt.focusableCard(onClick, androidx.compose.foundation.layout.d_2.f(itemModifier, 96), null, null, 0L, null, 1.015f, isRecent, null, c0.e_2.d(1004992468, new EpisodeFocusItem(ep, seriesState, isRecent, recent), composer2), composer2, 806879280, 316);
            composer2.p(false);
        } else {
            composer2.S();
        }
        return a4.z_2.a;
    }

    public EpisodeListContent(List episodes, RecentItem recentItem, Context context, Stream stream, List favorites, U.X_2 mutableState) {
        super(4);
        this.episodes = episodes;
        this.recentItem = recentItem;
        this.context = context;
        this.stream = stream;
        this.favorites = favorites;
        seriesState = mutableState;
    }

    public final List episodes;
    public final RecentItem recentItem;
    public final Context context;
    public final Stream stream;
    public final List favorites;
    public final U.X_2 seriesState;
}
