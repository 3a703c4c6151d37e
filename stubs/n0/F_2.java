// Compose stand-in: RectangleShapeKt under its obfuscated name n0.F_2 (a = RectangleShape).
package n0;

public final class F_2 {
    public static final J_2 a = new J_2() {
    };

    private F_2() {
    }

    /** Color(long): the ARGB value as given. */
    public static long d(long color) {
        return color;
    }

    /** Color(int): the ARGB value of an int colour. */
    public static long c(int color) {
        return color & 0xFFFFFFFFL;
    }
}
