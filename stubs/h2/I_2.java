// Compose stand-in: Brush statics under the obfuscated name h2.I_2 (D = verticalGradient(colors)); a brush is kept
// as its colour list (nothing is drawn).
package h2;

public final class I_2 {
    private I_2() {
    }

    public static Object D(java.util.List<?> colors) {
        return colors;
    }

    /** horizontalGradient(colors): kept as its colours. */
    public static n0.y B(java.util.List<?> colors) {
        return new n0.y(colors, null, 0L, 0L);
    }
}
