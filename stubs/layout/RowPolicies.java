// Compose stand-in: rowMeasurePolicy under the made-up name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Fixed ROW; Compose's policy uses both arguments.
     */
    public static composehost.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.ROW;
    }

    public static composehost.Policy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.ROW;
    }
}
