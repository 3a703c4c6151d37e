/*
 * Kind 0 plays a live stream directly as a one-entry list starting at index 0. Otherwise it stores
 * the stream on the view model and navigates to the "details" route. Any other kind wraps the
 * item's stream in a one-entry list and hands it, with the context, view model and navigator, to
 * StreamScreens.openStreamDetails. The navigator is cast to the type that method takes.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import kotlin.Unit;
import functions.Action;
import navigation.ApiService;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.playlist.PlaylistRepository2;
import kotlin.collections.CollectionsKt;
import util.StreamMapper;

/**
 * Click handler for a recent item; kind 0 routes by stream type, any other kind delegates to
 * StreamScreens.openStreamDetails.
 */
public final class StreamClickAction implements Action {
    public final int kind;
    public final RecentItem item;
    public final Context context;
    public final PlaylistRepository2 viewModel;
    public final ApiService navigator;

    public StreamClickAction(RecentItem item, Context context, PlaylistRepository2 viewModel, ApiService navigator, int kind) {
        this.kind = kind;
        this.item = item;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Stream stream = this.item.stream;
                Context app2 = this.context;
                PlaylistRepository2 viewModel = this.viewModel;
                ApiService navigator = this.navigator;
                // The choice depends only on the stream's kind: live kinds skip the details
                // screen.
                if (StreamMapper.isLive(stream.kind)) {
                    PlaybackRequest request = new PlaybackRequest(CollectionsKt.listOf(stream), 0, 0L, null, null, 0, null, null, 252);
                    Navigator.play(app2, request);
                } else {
                    // The stream is stored before the route change is issued, so it is already in
                    // place when navigation starts.
                    viewModel.setCurrentStream(stream);
                    ApiService.navigate(navigator, "details");
                }
                return Unit.INSTANCE;
            default:
                RecentItem item = this.item;
                Context context = this.context;
                PlaylistRepository2 viewModel2 = this.viewModel;
                ApiService navigator2 = this.navigator;
                // The same stream is passed both as the only list entry and as the selected one.
                StreamScreens.openStreamDetails(context, viewModel2, (c3.x_2) navigator2, CollectionsKt.listOf(item.stream), item.stream);
                return Unit.INSTANCE;
        }
    }
}
