// Compose stand-in: BoxKt under its obfuscated name B.p_2 (d = maybeCachedBoxMeasurePolicy, a = Box without content).
package B;

public final class p_2 {
    private p_2() {
    }

    public static composehost.Policy d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, while Compose picks the policy
        // by them.
        return composehost.Policy.BOX;
    }

    public static void a(Object modifier, Object composer, int changed) {
        composehost.Elements.box(composer, modifier);
    }
}
