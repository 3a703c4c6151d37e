// Compose stand-in: RowKt's rowMeasurePolicy under the made-up name layout.RowColumnPolicy.
package layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    /**
     * Returns fixed ROW, ignoring arrangement and alignment that Compose's rowMeasurePolicy
     * applies.
     */
    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.ROW;
    }

    public static composehost.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }

    public static composehost.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
