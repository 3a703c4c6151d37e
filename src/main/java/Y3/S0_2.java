package Y3;

/**
 * One-argument lambdas merged into one class; {@code kind} selects the call site. Any other kind
 * is the image loader's default transform, which hands back the state it gets.
 */
public final class S0_2 implements n4.c_2 {
    public final int kind;

    public S0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        // Every kind hands its argument back unchanged.
        return value;
    }
}
