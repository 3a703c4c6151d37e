/*
 * Fills a lazy column with one item per list element, supplying a key function, an item-type
 * function and a StreamItemContent that renders each element. It keeps no state beyond the
 * references passed in, and all of them are forwarded into the content builder.
 */
package app.ui.streams;

import android.content.Context;

import app.ui.compose.PlayerController;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.player.ListItemAction;

import java.util.List;

public final class LazyColumnBuilder implements n4.c_2 {
    public final List items;
    public final StreamKind viewModel;
    public final PlaylistRepository2 uiState;
    public final e0.u_2 navController;
    public final boolean enabled;
    public final PlayerController callbacks;
    public final Context context;
    public final c3.x_2 player;
    public final U.X_2 selectedItem;
    public final U.X_2 expandedItem;
    public final U.X_2 searchQuery;
    public final U.X_2 sortMode;
    public final U.X_2 scrollState;

    public LazyColumnBuilder(List items, StreamKind viewModel, PlaylistRepository2 uiState, e0.u_2 navController, boolean enabled, PlayerController callbacks, Context context, c3.x_2 player, U.X_2 selectedItem, U.X_2 expandedItem, U.X_2 searchQuery, U.X_2 sortMode, U.X_2 scrollState) {
        this.items = items;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navController = navController;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.context = context;
        this.player = player;
        this.selectedItem = selectedItem;
        this.expandedItem = expandedItem;
        this.searchQuery = searchQuery;
        this.sortMode = sortMode;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object receiver) {
        D.i_2 scope = (D.i_2) receiver;
        o4.j.e(scope, "$this$LazyColumn");
        N4.n_2 keys = new N4.n_2(21);
        List list = this.items;
        int size = list.size();
        B.g0_2 keyFn = new B.g0_2(23, keys, list);
        ListItemAction itemType = new ListItemAction(6, list);
        StreamItemContent content;
        content = new StreamItemContent(list, viewModel, uiState, navController, this.enabled, callbacks, context, player, list, selectedItem, expandedItem, searchQuery, sortMode, scrollState);
        scope.n(size, keyFn, itemType, new c0.d_2(-1091073711, content, true));
        return a4.z_2.a;
    }
}
