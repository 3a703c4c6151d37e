/*
 * Click handler with three behaviours chosen by kind, using fields typed as Object whose real
 * types depend on that kind. Kinds 0 and 1 start playback of a stream list at the target stream's
 * position. Any other kind stores the category on the view model and navigates to a browse route
 * built from the category's kind.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.data.Category;
import com.galrara.app.data.Stream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import navigation.ApiService;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;

import java.util.ArrayList;
import java.util.List;

public final class OpenCategoryAction implements Action {
    public final int kind;
    /**
     * A Context for kinds 0 and 1, a PlaylistRepository2 otherwise; target is the Stream or the
     * ApiService respectively.
     */
    public final Object host;
    public final Object items;
    public final Object target;

    public OpenCategoryAction(Object host, Object items, Object target, int kind) {
        this.kind = kind;
        this.host = host;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArrayList list;
                Stream stream = (Stream) this.target;
                // Example: items [a, b, c] with target b starts at index 1. If the target is not
                // in the list, indexOf gives -1 and that value is passed on unchanged.
                Navigator.play((Context) this.host, new PlaybackRequest(list = (ArrayList) this.items, list.indexOf(stream), 0L, null, null, 0, null, null, 252));
                return Unit.INSTANCE;
            case 1:
                List list2;
                Stream stream2 = (Stream) this.target;
                // Same as kind 0, except items is cast to List rather than ArrayList.
                Navigator.play((Context) this.host, new PlaybackRequest(list2 = (List) this.items, list2.indexOf(stream2), 0L, null, null, 0, null, null, 252));
                return Unit.INSTANCE;
            default:
                Category category = (Category) this.items;
                PlaylistRepository2 viewModel = (PlaylistRepository2) this.host;
                // The category is stored before navigation starts.
                viewModel.setCurrentCategory(category);
                ApiService navigator = (ApiService) this.target;
                StreamKind streamKind = category.kind;
                Intrinsics.checkNotNullParameter(streamKind, "kind");
                // The route is "browse/" followed by the enum constant's declared name.
                ApiService.navigate(navigator, "browse/" + streamKind.name());
                return Unit.INSTANCE;
        }
    }
}
