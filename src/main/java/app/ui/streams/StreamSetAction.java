/*
 * Sets streamState to the captured stream whenever b is called, returning a4.z_2.a; both switch
 * branches make that same setValue call.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

public final class StreamSetAction implements n4.a_2 {

    public final int variant;
    public final Stream stream;
    public final U.X_2 streamState;

    public StreamSetAction(Stream stream, U.X_2 streamState, int variant) {
        this.variant = variant;
        this.stream = stream;
        this.streamState = streamState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    Stream stream = this.stream;
                    // Repeat calls write the same Stream reference again, since the only value
                    // used is the one captured at construction.
                    streamState.setValue(stream);
                    break;
                }
            default:
                {
                    Stream stream = this.stream;
                    streamState.setValue(stream);
                    break;
                }
        }
        return a4.z_2.a;
    }
}
