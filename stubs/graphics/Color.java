// Compose stand-in: Color's companion under the made-up name graphics.Color (b = Black); a colour is an ARGB long.
package graphics;

public final class Color {
    public static final long b = n0.p_2.b;
    public static final long Black = b;

    private Color() {
    }
}
