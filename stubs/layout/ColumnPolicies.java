// Compose stand-in: columnMeasurePolicy under the made-up name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Fixed COLUMN; Compose applies arrangement and alignment instead.
     */
    public static composehost.Policy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.COLUMN;
    }

    public static composehost.Policy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.COLUMN;
    }
}
