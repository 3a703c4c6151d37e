// Compose stand-in: Color(argb: Long) under the made-up name graphics.ColorValues; a colour is its ARGB long.
package graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long fromArgb(long argb) {
        // Returns the ARGB as given, whereas Compose's Color(Long) shifts it into the high 32
        // bits.
        return argb;
    }
}
