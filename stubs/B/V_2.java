// Compose stand-in: RowKt under its obfuscated name B.V_2 (a = rowMeasurePolicy).
package B;

public final class V_2 {
    private V_2() {
    }

    public static composehost.Policy a(Object arrangement, Object alignment, Object composer, int changed) {
        // Arrangement and alignment are ignored here, while Compose builds the row policy from
        // them.
        return composehost.Policy.ROW;
    }
}
