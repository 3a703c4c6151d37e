/*
 * Opens the detail screen for one stream: b forwards the captured context, viewModel, apiService,
 * stream list and stream to StreamScreens.openStreamDetails and returns a4.z_2.a, with the same
 * call in both switch branches.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;

import com.galrara.app.data.Stream;

import java.util.List;

public final class StreamLoadAction implements n4.Function0 {

    public final int variant;
    /**
     * The list handed along with the chosen stream; this class stores it as given.
     */
    public final List streams;
    public final Stream stream;
    public final Context context;
    public final PlaylistRepository2 viewModel;
    public final c3.x_2 apiService;

    public StreamLoadAction(List streams, Stream stream, Context context, PlaylistRepository2 viewModel,
            c3.x_2 apiService, int variant) {
        this.variant = variant;
        this.streams = streams;
        this.stream = stream;
        this.context = context;
        this.viewModel = viewModel;
        this.apiService = apiService;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    List streams = this.streams;
                    Stream stream = this.stream;
                    // openStreamDetails takes context, viewModel and apiService first, then the
                    // list and the stream, unlike the constructor's order.
                    StreamScreens.openStreamDetails(context, viewModel, apiService, streams, stream);
                    return a4.z_2.a;
                }
            default:
                {
                    List streams = this.streams;
                    Stream stream = this.stream;
                    StreamScreens.openStreamDetails(context, viewModel, apiService, streams, stream);
                    return a4.z_2.a;
                }
        }
    }
}
