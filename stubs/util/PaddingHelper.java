// Compose stand-in: ClipKt.clip(modifier, shape) under the made-up name util.PaddingHelper; see Q4.g_2.j.
package util;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return Q4.g_2.j(modifier, shape);
    }
}
