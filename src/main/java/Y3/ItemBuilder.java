package Y3;

import app.playlist.StreamKind;
import app.ui.compose.UiComponentsKt;
import app.ui.streams.BrowseScreen;
import app.ui.streams.BrowseTab;
import app.ui.streams.FocusSurfaceContent3;
import app.ui.streams.ItemNumberLabel;
import java.util.List;

/**
 * A LazyRow item of the option rows (DispatchFunction cases 5 and 8): the item at index as a card that makes it the
 * state's value when clicked; kind 0 shows a season number (ItemNumberLabel), kind 1 a library tab's icon and label
 * (FocusSurfaceContent3: a stream kind's, then the categories' and the recents').
 */
public final class ItemBuilder implements n4.g_2 {
    public final int kind;
    public final List items;
    public final U.MutableState state;

    public ItemBuilder(int kind, List items, U.MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        n4.g_2 content;
        // Every kind other than 0 treats the items as BrowseTab values.
        if (kind == 0) {
            content = new ItemNumberLabel(((Number) item).intValue(), (U.X_2) state);
        } else {
            BrowseTab tab = (BrowseTab) item;
            int ordinal = tab.ordinal();
            // Tabs before ordinal 4 map to StreamKind by position. The first four constants of
            // BrowseTab and StreamKind must therefore stay in the same order.
            StreamKind streamKind = ordinal < 4 ? StreamKind.values()[ordinal] : null;
            // Any tab from ordinal 4 on that is not CATEGORIES gets the recents icon and label.
            t0.e_2 icon = streamKind != null ? BrowseScreen.kindIcon(streamKind)
                    : tab == BrowseTab.CATEGORIES ? extendedicons.IconsExtended.listIcon() : materialicons.MaterialIcons.historyIcon();
            int label = streamKind != null ? BrowseScreen.kindLabel(streamKind)
                    : tab == BrowseTab.CATEGORIES ? com.galrara.app.R.string.categories : com.galrara.app.R.string.recents;
            content = new FocusSurfaceContent3(icon, tab, label, (U.X_2) state);
        }
        // The card counts as selected when the item equals the state's value. Clicking writes that
        // same item back, so the selection follows the click.
        UiComponentsKt.focusableCard((n4.a_2) () -> {
            state.setValue(item);
            return a4.Unit.INSTANCE;
        }, g0.m_2.a, null, null, 0L, null, 0.0F, item.equals(state.getValue()), null,
                c0.e_2.d(kind == 0 ? 1520466514 : -1160393245, content, composer), composer, 0, 0x17c);
        return a4.Unit.INSTANCE;
    }
}
