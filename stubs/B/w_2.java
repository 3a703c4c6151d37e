// Compose stand-in: ColumnKt under its obfuscated name B.w_2 (a = columnMeasurePolicy).
package B;

public final class w_2 {
    private w_2() {
    }

    public static composehost.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose builds the column policy from
        // them.
        return composehost.Policy.COLUMN;
    }
}
