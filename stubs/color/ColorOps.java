// Compose stand-in: Color.copy(alpha) under the made-up name color.ColorOps; see n0.p_2.
package color;

public final class ColorOps {
    private ColorOps() {
    }

    public static long copy(float alpha, long color) {
        return n0.p_2.b(alpha, color);
    }
}
