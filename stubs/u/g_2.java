// Compose stand-in: AnimateAsStateKt under its obfuscated name u.g_2 (a = animateFloatAsState); the value goes
// straight to its target (no animation here).
package u;

public final class g_2 {
    public static final int a = 0;

    private g_2() {
    }

    /**
     * This gives a new state on every call. Compose remembers one state across recompositions.
     */
    public static U.S0_2 a(float target, Object converter, f0_2 spec, float visibilityThreshold, String label,
            Object composer, int changed, int defaults) {
        return new composehost.StateImpl<>(target);
    }
}
