// Compose stand-in: PathNode.LineTo under its obfuscated name t0.k_2; see vector.LineTo.
package t0;

public final class k_2 extends vector.LineTo {
    public k_2(float x, float y) {
        super(x, y);
    }
}
