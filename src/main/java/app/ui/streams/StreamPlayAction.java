/*
 * Starts playback of one stream. Each branch wraps the stream in a one-element list, builds a
 * PlaybackRequest, and passes it with the stored context to Navigator.play. Both index values lead
 * to identical behaviour.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.data.Stream;

import kotlin.collections.CollectionsKt;
import functions.Function0;
import kotlin.Unit;
import app.player.Navigator;
import app.player.PlaybackRequest;

public final class StreamPlayAction implements Function0 {
    public final int index;
    public final Context $context;
    public final Stream $stream;

    public StreamPlayAction(Context context, Stream stream, int i) {
        this.index = i;
        this.$context = context;
        this.$stream = stream;
    }

    @Override
    public final Object invoke() {
        PlaybackRequest request;
        switch (index) {
            case 0:
                // The remaining arguments are fixed, so requests for the same stream are built the
                // same way every time.
                request = new PlaybackRequest(CollectionsKt.listOf(this.$stream), 0, 0L, null, null, 0, null, null, 252);
                Navigator.play(this.$context, request);
                return Unit.INSTANCE;
            default:
                request = new PlaybackRequest(CollectionsKt.listOf(this.$stream), 0, 0L, null, null, 0, null, null, 252);
                Navigator.play(this.$context, request);
                return Unit.INSTANCE;
        }
    }
}
