// Compose stand-in: RoundedCornerShapeKt under its obfuscated name H.e_2 (a = CircleShape, a(dp) = RoundedCornerShape).
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
