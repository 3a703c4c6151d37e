// Compose stand-in: VectorKt (DefaultFillType = PathFillType.NonZero) under the made-up name vector.VectorKt.
package vector;

public final class VectorKt {
    public static final int DefaultFillType = 0;

    private VectorKt() {
    }
}
