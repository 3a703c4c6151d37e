// Compose stand-in: BoxKt under the made-up name app.ui.layout.BoxAlignment (measurePolicy = maybeCachedBoxMeasurePolicy).
package app.ui.layout;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static composehost.Policy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored here, unlike Compose, where the policy
        // depends on both.
        return composehost.Policy.BOX;
    }
}
