// Compose stand-in: Color's companion constants under the made-up name paint.Colors (ARGB longs).
package paint;

public final class Colors {
    public static final long BLACK = n0.p_2.b;
    public static final long WHITE = n0.p_2.c;

    private Colors() {
    }
}
