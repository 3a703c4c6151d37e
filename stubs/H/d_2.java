// Compose stand-in: RoundedCornerShape under its obfuscated name H.d_2; kept by name (nothing is drawn).
package H;

public class d_2 implements n0.J_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
