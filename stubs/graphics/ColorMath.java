// Compose stand-in: Color.copy(alpha) under the made-up name graphics.ColorMath; see n0.p_2.b.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.p_2.b(alpha, color);
    }
}
