package app.ui.streams;

import app.playlist.PlaylistRepository2;
import java.util.List;
import java.util.Set;

/**
 * The category pane's LazyColumn content (ListSectionContent): all streams (holding the pane's focus requester), the
 * favourites and the recents, then one row per category (CategoryPlaylistContent, category case).
 */
public final class SectionItemsContent implements n4.c_2 {
    public final U.X_2 searchQuery;
    public final U.X_2 selection;
    public final U.X_2 pendingPin;
    public final U.X_2 userData;
    public final U.X_2 categoryMenu;
    public final PlaylistRepository2 repository;
    public final List categories;
    public final Set favoriteKeys;
    public final l0.o_2 focus;

    public SectionItemsContent(U.X_2 searchQuery, U.X_2 selection, U.X_2 pendingPin, U.X_2 userData, U.X_2 categoryMenu,
            PlaylistRepository2 repository, List categories, Set favoriteKeys, l0.o_2 focus) {
        this.searchQuery = searchQuery;
        this.selection = selection;
        this.pendingPin = pendingPin;
        this.userData = userData;
        this.categoryMenu = categoryMenu;
        this.repository = repository;
        this.categories = categories;
        this.favoriteKeys = favoriteKeys;
        this.focus = focus;
    }

    @Override
    public final Object a(Object receiver) {
        D.i_2 scope = (D.i_2) receiver;
        o4.j.e(scope, "$this$LazyColumn");
        B.Y_2.r(scope, new c0.d_2(-1470213415,
                new app.player.SettingsItemContent(searchQuery, repository, focus, selection, pendingPin, 1), true));
        B.Y_2.r(scope, new c0.d_2(1874537130, new ItemComposable(0, (runtime.MutableState) searchQuery, (runtime.MutableState) selection,
                (runtime.MutableState) pendingPin, repository), true));
        B.Y_2.r(scope, new c0.d_2(-1076279127, new ItemComposable(1, (runtime.MutableState) searchQuery, (runtime.MutableState) selection,
                (runtime.MutableState) pendingPin, repository), true));
        scope.n(categories.size(), null, null, new c0.d_2(-421340519,
                new CategoryPlaylistContent(categories, favoriteKeys, repository, searchQuery, userData, selection, categoryMenu,
                        pendingPin), true));
        return a4.z_2.a;
    }
}
