// Compose stand-in: material3 ProgressIndicatorKt under its obfuscated name R.k0_2 (a = CircularProgressIndicator);
// a progress node of the host's tree.
package R;

public final class k0_2 {
    private k0_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        composehost.Elements.box(composer, composehost.Mod.with(modifier, composehost.Mod.DESCRIPTION, "progress"));
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        composehost.Node node = composehost.Elements.open(composer, "Progress", modifier);
        node.props.put("progress", composehost.Fn.call(progress));
        composehost.Elements.close(composer);
    }

    /** CircularProgressIndicator(modifier, color, trackColor, strokeCap, strokeWidth), the indeterminate one. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float strokeWidth, Object composer,
            int changed) {
        composehost.Elements.box(composer, composehost.Mod.with(modifier, composehost.Mod.DESCRIPTION, "progress"));
    }
}
