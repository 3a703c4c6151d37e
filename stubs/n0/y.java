// Compose stand-in: LinearGradient (a Brush) under the obfuscated name n0.y; kept by its colours (nothing is drawn).
package n0;

public final class y implements l_2 {
    public final java.util.List<?> colors;

    public y(java.util.List<?> colors, java.util.List<?> offsets, long start, long end) {
        // Offsets, endpoints ignored.
        this.colors = colors;
    }
}
