// Compose stand-in: ColorKt's Color(long) and RectangleShape under the made-up name graphics.ColorUtils; a colour is
// its ARGB long (see graphics.ColorValues, n0.F_2).
package graphics;

public final class ColorUtils {
    public static final n0.J_2 rectangleShape = n0.F_2.a;

    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorValues.fromArgb(argb);
    }
}
