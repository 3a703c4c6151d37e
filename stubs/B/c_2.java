// Compose stand-in: foundation layout statics merged under the obfuscated name B.c_2 (a = BoxWithConstraints,
// b = Spacer).
package B;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        // Alignment and propagateMinConstraints are dropped here, while Compose's
        // BoxWithConstraints applies them.
        composehost.Elements.boxWithConstraints(composer, modifier, content);
    }

    public static void b(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }

    /** The window-insets padding modifier; kept by name. */
    public static composehost.Mod g(Object modifier) {
        return composehost.Mod.with(modifier, "insetsPadding");
    }

    /** A second window-insets padding modifier; kept by name. */
    public static composehost.Mod f(Object modifier) {
        return composehost.Mod.with(modifier, "insetsPadding");
    }
}
