// Compose stand-in: Color under its obfuscated name n0.p_2; a colour is its ARGB value in a long (b = Black,
// c = White, f = Transparent, g = Unspecified; b(alpha, color) = copy with alpha).
package n0;

public final class p_2 extends graphics.ColorValue {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0x00000000L;
    public static final long g = 0x10L;

    /** A boxed colour (a gradient's stops). */
    public final long a;

    public p_2(long value) {
        super(value);
        this.a = value;
    }

    public static long b(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
