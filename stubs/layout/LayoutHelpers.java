// Compose stand-in: BoxWithConstraints (box), Spacer and the window-insets paddings (kept by name) under the made-up
// name layout.LayoutHelpers.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /**
     * Alignment and propagateMinConstraints are dropped; Compose's BoxWithConstraints applies both
     * to its content.
     */
    public static void box(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int defaults) {
        composehost.Elements.boxWithConstraints(composer, modifier, content);
    }

    public static composehost.Mod safePadding(Object modifier) {
        return composehost.Mod.with(modifier, "safeDrawingPadding");
    }

    public static composehost.Mod windowInsetsPadding(Object modifier) {
        return composehost.Mod.with(modifier, "windowInsetsPadding");
    }

    public static void spacer(Object composer, Object modifier) {
        composehost.Elements.spacer(composer, modifier);
    }

    public static composehost.Mod insetsPadding(Object modifier) {
        return composehost.Mod.with(modifier, "windowInsetsPadding");
    }
}
