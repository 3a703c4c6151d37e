// Compose stand-in: VectorConvertersKt under its obfuscated name u.D0_2 (a = Float.VectorConverter).
package u;

public final class D0_2 {
    public static final Object a = "Float.VectorConverter";

    private D0_2() {
    }
}
