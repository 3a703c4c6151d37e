// Compose stand-in: RowKt's rowMeasurePolicy under the made-up name layout.RowColumnPolicy.
package layout;

public final class RowColumnPolicy {
    private RowColumnPolicy() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return composehost.Policy.ROW;
    }
}
