// Compose stand-in: SolidColor under its obfuscated name n0.L_2.
package n0;

public final class L_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
