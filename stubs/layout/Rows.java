// Compose stand-in: rowMeasurePolicy under the made-up name layout.Rows; see layout.RowPolicies.
package layout;

public final class Rows {
    private Rows() {
    }

    /**
     * Fixed ROW via RowPolicies; Compose uses both arguments.
     */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
