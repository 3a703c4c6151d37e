// Compose stand-in: RectangleShape (the default shape of background) under the made-up name color.ColorUtils.Default.
package color;

public final class ColorUtils {
    /**
     * A plain string, not a Shape, unlike Compose's RectangleShape.
     */
    public static final Object Default = "RectangleShape";

    private ColorUtils() {
    }
}
