// Compose stand-in: IntSize under its obfuscated name b1.l_2 (a = width << 32 | height).
package b1;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
