// Compose stand-in: columnMeasurePolicy(arrangement, alignment) under the made-up name layout.BoxPolicy.
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.COLUMN;
    }
}
