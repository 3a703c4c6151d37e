// Compose stand-in: RowKt under the made-up name app.ui.layout.BoxPolicy (measurePolicy = rowMeasurePolicy).
package app.ui.layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, unlike Compose's rowMeasurePolicy, which
        // measures by both.
        return composehost.Policy.ROW;
    }
}
