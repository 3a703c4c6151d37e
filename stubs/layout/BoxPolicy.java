// Compose stand-in: columnMeasurePolicy(arrangement, alignment) under the made-up name layout.BoxPolicy.
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    /**
     * Returns fixed COLUMN, ignoring arrangement and alignment that Compose's policy applies.
     */
    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.COLUMN;
    }

    public static composehost.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static composehost.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
