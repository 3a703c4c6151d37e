// Compose stand-in: VectorKt's default fill type under the made-up name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
