/*
 * Handles a tap on a stream. In toggle mode, the tap either selects the stream or opens it when it
 * already matches the current selection by key. Outside toggle mode, every tap opens the stream at
 * once. Opening passes the selection state, stream kind, navigator, player controller, context,
 * callbacks, the stream and the full list to StreamScreens.openStream.
 */
package app.ui.streams;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.compose.PlayerController;
import com.galrara.app.data.Stream;

import java.util.List;

public final class SelectStreamLambda implements n4.Function0 {
    /**
     * Set at construction and never changed; it decides whether a tap needs a prior selection.
     */
    public final boolean isToggle;
    public final Stream stream;
    public final List streams;
    public final U.X_2 selectedState;
    public final PlayerController playlistSetter;
    public final StreamKind streamKind;
    public final Context context;
    public final PlaylistRepository2 navigator;
    public final c3.x_2 callbacks;

    public SelectStreamLambda(boolean isToggle, Stream stream, List streams, U.X_2 selectedState, PlayerController playlistSetter, StreamKind streamKind, Context context, PlaylistRepository2 navigator, c3.x_2 callbacks) {
        this.isToggle = isToggle;
        this.stream = stream;
        this.streams = streams;
        this.selectedState = selectedState;
        this.playlistSetter = playlistSetter;
        this.streamKind = streamKind;
        this.context = context;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        boolean isToggle = this.isToggle;
        Stream stream = this.stream;
        U.X_2 selectedState = this.selectedState;
        c3.x_2 callbacks;
        List streams;
        if (isToggle) {
            // first press selects the stream, a second press on the selected one opens it
            Stream value = (Stream) selectedState.getValue();
            // The match uses key(); when nothing is selected, null never equals the stream's
            // key, so the first press only selects.
            if (!o4.Intrinsics.areEqual(value != null ? value.key() : null, stream.key())) {
                // Selecting replaces any earlier selection, so tapping a second stream moves the
                // selection to it rather than opening either stream.
                selectedState.setValue(stream);
            } else {
                callbacks = this.callbacks;
                streams = this.streams;
                StreamScreens.openStream(selectedState, this.streamKind, this.navigator, this.playlistSetter, this.context, callbacks, stream, streams);
            }
        } else {
            callbacks = this.callbacks;
            streams = this.streams;
            // Same call as in the matching toggle branch, made without reading or changing the
            // selection first.
            StreamScreens.openStream(selectedState, this.streamKind, this.navigator, this.playlistSetter, this.context, callbacks, stream, streams);
        }
        return a4.Unit.INSTANCE;
    }
}
