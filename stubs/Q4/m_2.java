// Compose stand-in: merged statics under the obfuscated name Q4.m_2 (U = shadow(elevation, shape), kept by name).
package Q4;

public final class m_2 {
    private m_2() {
    }

    public static composehost.Mod U(Object modifier, float elevation, Object shape) {
        // Ignores the shape, which Compose's shadow uses.
        return composehost.Mod.with(modifier, "shadow", elevation);
    }

    /** savedstate's keyOrValueNotFoundError(key). */
    public static void H(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    /** navigation-compose's PopulateVisibleList(entries, visible): every entry counts as visible (nothing animates). */
    public static void h(java.util.List entries, java.util.Collection visible, U.o_2 composer, int changed) {
        for (Object entry : entries) {
            if (!visible.contains(entry)) {
                visible.add(entry);
            }
        }
    }
}
