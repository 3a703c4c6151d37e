// Compose stand-in: Color (an ARGB long) under the made-up name graphics.ColorValue; kept by value. n0.p_2 extends it.
package graphics;

public class ColorValue {
    public static final long WHITE = 0xFFFFFFFFL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha): the colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return n0.p_2.b(alpha, color);
    }
}
