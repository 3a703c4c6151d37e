// Compose stand-in: Color's companion constants under the made-up name graphics.Colors (ARGB longs).
package graphics;

public final class Colors {
    public static final long black = n0.p_2.b;

    private Colors() {
    }
}
