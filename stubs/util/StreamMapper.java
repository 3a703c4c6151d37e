// Stand-in for R8-merged statics under the made-up name util.StreamMapper (isLive = whether a kind is played at
// once rather than opened in the details screen: live TV and radio).
package util;

import app.playlist.StreamKind;

public final class StreamMapper {
    private StreamMapper() {
    }

    public static boolean isLive(StreamKind kind) {
        return kind == StreamKind.LIVE || kind == StreamKind.RADIO;
    }
}
