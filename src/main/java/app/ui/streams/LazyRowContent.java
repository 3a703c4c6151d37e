/*
 * Fills a lazy row. Invoked with a LazyListScope, it registers one item per element of the stored
 * list, together with a key function, a content-type function and the per-item composable, all
 * built over that same list. The mode given at construction picks which set of key, content-type
 * and item-content helpers is used.
 */
package app.ui.streams;

import android.content.Context;

import java.util.List;

public final class LazyRowContent implements functions.Callback {
    public final int mode;
    public final List items;
    public final Context context;
    public final app.playlist.PlaylistRepository2 callbacks;
    public final viewmodel.ApiService viewModel;

    public LazyRowContent(List items, Context context, app.playlist.PlaylistRepository2 callbacks, viewmodel.ApiService viewModel, int mode) {
        this.mode = mode;
        this.items = items;
        this.context = context;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        // Mode 0 renders items with MediaSectionContent; every other mode value falls to the
        // default branch, which uses RecentItemContent.
        switch (mode) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    selectors.KeySelector selector = new selectors.KeySelector(25);
                    List list = this.items;
                    // The item count is read once here, so a five-element list registers items 0
                    // to 4; the key and content-type helpers receive the list itself.
                    int size = list.size();
                    layout.StreamSourceContent key = new layout.StreamSourceContent(27, selector, list);
                    app.player.ListItemAction contentType = new app.player.ListItemAction(12, list);
                    app.player.MediaSectionContent itemContent = new app.player.MediaSectionContent(list, context, callbacks, this.viewModel, 2);
                    // Both branches wrap the item content in a ComposableBlock with the same key
                    // and the flag true before handing it to scope.items.
                    scope.items(size, key, contentType, new composables.ComposableBlock(-632812321, itemContent, true));
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ItemKeySelector selector = new ItemKeySelector(5);
                    List list = this.items;
                    int size = list.size();
                    StreamImagesContent key = new StreamImagesContent(6, selector, list);
                    app.player.ListItemAction contentType = new app.player.ListItemAction(17, list);
                    // The default branch needs viewModel to be a c3.x_2 instance, because the cast
                    // throws ClassCastException otherwise; the list is passed to RecentItemContent
                    // twice.
                    RecentItemContent itemContent = new RecentItemContent(list, context, callbacks, (c3.x_2) this.viewModel, list, 1);
                    scope.items(size, key, contentType, new composables.ComposableBlock(-632812321, itemContent, true));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
