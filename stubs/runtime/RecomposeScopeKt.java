// Compose stand-in: RecomposeScopeImplKt under the made-up name runtime.RecomposeScopeKt (updateChangedFlags).
package runtime;

public final class RecomposeScopeKt {
    private RecomposeScopeKt() {
    }

    /**
     * Returns the flags unchanged, where Compose's version rewrites some of their bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
