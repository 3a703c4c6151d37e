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

    /** rememberSaveable(inputs, saver, init); see Q4.z_2.J. */
    public static Object remember(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed,
            int defaults) {
        return Q4.z_2.J(inputs, saver, init, composer, changed, defaults);
    }
}
