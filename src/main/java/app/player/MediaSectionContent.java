/*
 * Draws one item of a lazy list in one of three modes chosen by kind. Kind 0 draws track options
 * as radio rows whose click runs ItemClickAction kind 0. Kind 1 draws menu options as focusable
 * cards whose click runs StateUpdateAction. Any other kind draws recent items as stream items with
 * a progress value and an episode label. Each branch first folds scope and index into change flags
 * and returns early when composer.P is false. It then looks up its item and reuses a cached click
 * action unless its inputs changed. The second constructor always builds kind 1.
 */
package app.player;

import app.ui.streams.StreamClickAction;
import app.ui.streams.StreamScreens;
import app.playlist.PlaylistRepository2;
import theme.ColorPalette;
import app.ui.compose.CategoryItemContent;
import app.ui.compose.MenuOption;
import app.ui.compose.StateUpdateAction;
import app.ui.compose.UiComponentsKt;

import android.content.Context;

import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import java.util.Iterator;
import java.util.List;

public final class MediaSectionContent extends o4.k_2 implements n4.g_2 {
    /**
     * 0 gives track options, 1 gives menu options, and any other value gives recent items.
     */
    public final int kind;
    public final List items;
    // The three values below hold different types depending on kind.
    public final Object contextValue;
    public final Object handler;
    public final Object extra;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.m_2 modifier = g0.m_2.a;
        a4.z_2 unit = a4.z_2.a;
        U.S_2 component = U.k_2.a;
        // Passed as the first argument to StateUpdateAction and CategoryItemContent.
        int i = 0;
        List list = this.items;
        switch (kind) {
            case 1: {
                D.d_2 scope = (D.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                U.o_2 composer3 = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                n4.a_2 action = (n4.a_2) this.handler;
                // If bits 6 of changed are clear, 4 or 2 is added from composer.g(scope), and bits
                // 48 get 32 or 16 from composer.e. For example, changed 0 with both false gives
                // flags 18. Then 18 & 147 is 18, which is not 146, so P's second argument is true.
                int flags = (changed & 6) == 0 ? changed | (composer3.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composer3.e(index2) ? 32 : 16;
                }
                if (!composer3.P(flags & 1, (flags & 147) != 146)) {
                    composer3.S();
                    return unit;
                }

                MenuOption option = (MenuOption) list.get(index2);
                composer3.X(-1098696640);
                boolean changed5 = composer3.g(action) | composer3.g(option);
                Object temp3 = composer3.M();
                // The action is rebuilt and stored only when action or option changed, or the
                // stored slot still holds U.k_2.a.
                if (changed5 | (temp3 == component)) {
                    temp3 = new StateUpdateAction(i, action, option);
                    composer3.i0(temp3);
                }
                g0.p_2 updated3 = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifier, 1f), 52);
                long color7 = ColorPalette.surface;
                // Position of the first selected option, -1 when none is selected
                Iterator iterator2 = ((List) this.extra).iterator();
                // The scan runs over extra, not over items, so the selection comes from the list
                // passed in as extra.
                int selectedIndex = 0;
                while (true) {
                    if (!iterator2.hasNext()) {
                        selectedIndex = -1;
                        break;
                    }
                    boolean selected2 = ((MenuOption) iterator2.next()).selected;
                    if (selected2) break;
                    selectedIndex += 1;
                }

                // With options [false, true, false], selectedIndex is 1 and only item 1 gets
                // contextValue. With no selection, the -1 is clamped to 0, so the first item gets
                // it.
                if (selectedIndex < 0) selectedIndex = 0;
                boolean isSelected2 = index2 == selectedIndex;
                UiComponentsKt.focusableCard((n4.a_2) temp3, updated3, null, null, color7, null,
                        1.02f, false,
                        isSelected2 ? (l0.o_2) this.contextValue : null,
                        c0.e_2.d(288277779, new CategoryItemContent(i, option), composer3),
                        composer3, 806879280, 172);
                composer3.p(false);
                return unit;
            }
            case 0: {
                D.d_2 scope = (D.d_2) obj;
                int index = ((Number) obj2).intValue();
                U.o_2 composer4 = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                PlayerActivity activity2 = (PlayerActivity) this.handler;
                int flags = (changed & 6) == 0 ? changed | (composer4.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composer4.e(index) ? 32 : 16;
                }
                if (!composer4.P(flags & 1, (flags & 147) != 146)) {
                    composer4.S();
                    return unit;
                }

                TrackOption trackOption = (TrackOption) list.get(index);
                composer4.X(-146370473);
                String label2 = trackOption.label;
                boolean selected = trackOption.selected;
                // In kind 0 only the first row gets the handle, whichever option is selected.
                boolean isSelected = index == 0;
                l0.o_2 handle;
                if (isSelected) {
                    handle = (l0.o_2) this.contextValue;
                } else {
                    handle = null;
                }
                boolean changed4 = composer4.i(activity2) | composer4.i(trackOption);
                Object temp2 = composer4.M();
                if (changed4 | (temp2 == component)) {
                    // extra must be the counter that ItemClickAction increments after applying
                    // override type 1.
                    temp2 = new ItemClickAction(activity2, trackOption, (U.c0_2) extra, 0);
                    composer4.i0(temp2);
                }
                Navigator.radioOption(label2, selected, handle, (n4.a_2) temp2, composer4, 0);
                composer4.p(false);
                return unit;
            }
            default: {
                D.d_2 scope = (D.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                U.o_2 composer5 = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                c3.x_2 navigation = (c3.x_2) extra;
                PlaylistRepository2 repository2 = (PlaylistRepository2) this.handler;
                Context context = (Context) contextValue;
                int flags = (changed & 6) == 0 ? changed | (composer5.g(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    flags |= composer5.e(index3) ? 32 : 16;
                }
                if (!composer5.P(flags & 1, (flags & 147) != 146)) {
                    composer5.S();
                    return unit;
                }

                RecentItem recentItem = (RecentItem) list.get(index3);
                composer5.X(-1512689904);
                Stream stream = recentItem.stream;
                // The key covers all four inputs of StreamClickAction, so a change in any of them
                // rebuilds the click action.
                boolean changed2 = composer5.i(context) | composer5.i(repository2) | composer5.i(navigation) | composer5.i(recentItem);
                Object temp = composer5.M();
                if (changed2 | (temp == component)) {
                    temp = new StreamClickAction(recentItem, context, repository2, navigation, 0);
                    composer5.i0(temp);
                }
                g0.p_2 itemModifier = androidx.compose.foundation.layout.d_2.n(modifier, 140);
                long duration = recentItem.duration;
                Float progress = null;
                // progress stays null when duration is 0 or less, which avoids dividing by zero.
                // Position 30000 with duration 120000 gives 0.25. Values are not clamped, so a
                // position past the duration gives more than 1.
                if (duration > 0L) {
                    progress = (float) recentItem.position / duration;
                }

                String episodeLabel = null;
                Episode episode = recentItem.episode;
                if (episode != null) {
                    // Season and episode numbers go to a1.n_2.y with "T" and " · E"; episodeLabel
                    // stays null when the item has no episode.
                    episodeLabel = a1.n_2.y(episode.season, episode.episode, "T", " \u00b7 E");
                }

                StreamScreens.StreamItem(stream, (n4.a_2) temp, (ui.Modifier) itemModifier,
                        null, progress, episodeLabel, false, (runtime.Composer) composer5, 392, 72);
                composer5.p(false);
                return unit;
            }
        }
    }

    /**
     * The argument order is items, contextValue, handler, extra, kind; the value types must match
     * the kind as listed on the fields.
     */
    public MediaSectionContent(List i, Object obj, Object obj2, Object obj3, int kind) {
        super(4);
        this.kind = kind;
        this.items = i;
        this.contextValue = obj;
        this.handler = obj2;
        this.extra = obj3;
    }

    /**
     * Sets kind 1 and maps action to handler, list to extra, and handle to contextValue.
     */
    public MediaSectionContent(List i, n4.a_2 action, List list, l0.o_2 handle) {
        super(4);
        this.kind = 1;
        this.items = i;
        this.handler = action;
        this.extra = list;
        this.contextValue = handle;
    }
}
