// Compose stand-in: columnMeasurePolicy under the made-up name layout.Columns; see B.w_2.
package layout;

public final class Columns {
    private Columns() {
    }

    public static composehost.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return B.w_2.a(arrangement, alignment, composer, changed);
    }
}
