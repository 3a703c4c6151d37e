// Compose stand-in: material3 LinearProgressIndicator (c, indeterminate) under the made-up name material.ProgressIndicatorKt.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, Object composer, int changed) {
        // Only a tagged box.
        composehost.Elements.box(composer, composehost.Mod.with(modifier, composehost.Mod.DESCRIPTION, "progress"));
    }
}
