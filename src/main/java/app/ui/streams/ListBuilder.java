/*
 * Fills either a lazy vertical grid or a lazy column, depending on which constructor was used.
 * Case 0 registers one grid item per list element, each rendered by FavoriteStreamItemContent.
 * Case 1 first passes a header, two ItemComposable sections and a spacer to B.Y_2.r, then
 * registers one item per element, each rendered by CategoryPlaylistContent. Several fields hold
 * different types per case and are cast back inside a, so what each field holds depends on the
 * constructor.
 */
package app.ui.streams;

import android.content.Context;

import app.ui.compose.PlayerController;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.player.ListItemAction;
import app.player.SettingsItemContent;
import app.ui.compose.ComposableSingletons;

import java.util.List;
import java.util.Set;

public final class ListBuilder implements n4.c_2 {
    public final int caseIndex;
    public final List items;
    /**
     * A StreamKind in case 0 and a Set in case 1.
     */
    public final Object selectedIds;
    public final U.X_2 uiState;
    public final PlaylistRepository2 filterState;
    public final U.X_2 sortState;
    public final U.X_2 queryState;
    /**
     * A PlayerController in case 0 and an l0.o_2 in case 1.
     */
    public final Object config;
    /**
     * A Context in case 0 and a U.X_2 in case 1.
     */
    public final Object focusState;
    /**
     * A c3.x_2 in case 0 and a U.X_2 in case 1.
     */
    public final Object extra;

    /**
     * Selects case 1. uiState, sortState and queryState are cast to runtime.MutableState in a, so
     * they must be of that type.
     */
    public ListBuilder(U.X_2 uiState, U.X_2 sortState, U.X_2 queryState, U.X_2 focusState, U.X_2 extra, PlaylistRepository2 filterState, List items, Set set, l0.o_2 config) {
        caseIndex = 1;
        this.items = items;
        this.config = config;
        this.uiState = uiState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.queryState = queryState;
        this.selectedIds = set;
        this.focusState = focusState;
        this.extra = extra;
    }

    /**
     * Selects case 0. The receiver given to a must then be an E.h_2 grid scope, not a D.i_2.
     */
    public ListBuilder(List items, PlayerController player, StreamKind streamKind, Context context, PlaylistRepository2 filterState, c3.x_2 api, U.X_2 uiState, U.X_2 sortState, U.X_2 queryState) {
        caseIndex = 0;
        this.items = items;
        this.config = player;
        this.selectedIds = streamKind;
        this.focusState = context;
        this.filterState = filterState;
        this.extra = api;
        this.uiState = uiState;
        this.sortState = sortState;
        this.queryState = queryState;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.caseIndex) {
            case 0:
                {
                    PlayerController player = (PlayerController) this.config;
                    StreamKind streamKind = (StreamKind) this.selectedIds;
                    Context context = (Context) this.focusState;
                    c3.x_2 api = (c3.x_2) this.extra;
                    E.h_2 grid = (E.h_2) receiver;
                    o4.j.e(grid, "$this$LazyVerticalGrid");
                    N4.n_2 keyFactory = new N4.n_2(19);
                    List list = this.items;
                    // size is read once per call, which fixes the item count for this pass.
                    int size = list.size();
                    B.g0_2 keyFn = new B.g0_2(24, keyFactory, list);
                    ListItemAction itemType = new ListItemAction(7, list);
                    FavoriteStreamItemContent content = new FavoriteStreamItemContent(list, player, streamKind, context, this.filterState, api, list, this.uiState, this.sortState, this.queryState);
                    grid.n(size, keyFn, itemType, new c0.d_2(699646206, content, true));
                    break;
                }
            default:
                {
                    l0.o_2 config = (l0.o_2) this.config;
                    Set set = (Set) this.selectedIds;
                    U.X_2 resultState = (U.X_2) this.focusState;
                    U.X_2 extra = (U.X_2) this.extra;
                    D.i_2 scope = (D.i_2) receiver;
                    o4.j.e(scope, "$this$LazyColumn");
                    U.X_2 uiState = this.uiState;
                    PlaylistRepository2 filterState = this.filterState;
                    U.X_2 sortState = this.sortState;
                    U.X_2 queryState = this.queryState;
                    // The header, both sections and the spacer go to B.Y_2.r in this order, all
                    // before the list items are registered with scope.n.
                    SettingsItemContent header = new SettingsItemContent(config, uiState, filterState, sortState, queryState);
                    B.Y_2.r(scope, new c0.d_2(2062785797, header, true));
                    // The two sections differ only in their first argument, 0 or 1, and share the
                    // same three states and filterState.
                    ItemComposable firstSection = new ItemComposable(0, (runtime.MutableState) uiState, (runtime.MutableState) sortState, (runtime.MutableState) queryState, filterState);
                    B.Y_2.r(scope, new c0.d_2(738584060, firstSection, true));
                    ItemComposable secondSection = new ItemComposable(1, (runtime.MutableState) uiState, (runtime.MutableState) sortState, (runtime.MutableState) queryState, filterState);
                    B.Y_2.r(scope, new c0.d_2(339871293, secondSection, true));
                    B.Y_2.r(scope, ComposableSingletons.sectionSpacer);
                    N4.n_2 keyFactory = new N4.n_2(20);
                    List list = this.items;
                    int size = list.size();
                    B.g0_2 keyFn = new B.g0_2(25, keyFactory, list);
                    ListItemAction itemType = new ListItemAction(8, list);
                    // resultState is the U.X_2 stored in focusState, and extra is the one stored
                    // in extra.
                    CategoryPlaylistContent content = new CategoryPlaylistContent(list, set, filterState, uiState, resultState, sortState, extra, queryState);
                    scope.n(size, keyFn, itemType, new c0.d_2(-632812321, content, true));
                    break;
                }
        }
        return a4.z_2.a;
    }
}
