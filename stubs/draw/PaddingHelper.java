// Compose stand-in: ClipKt.clip(modifier, shape) under the made-up name draw.PaddingHelper; see util.PaddingHelper.
package draw;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return util.PaddingHelper.clip(modifier, shape);
    }
}
