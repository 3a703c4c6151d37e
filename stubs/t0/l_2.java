// Compose stand-in: PathNode.MoveTo under its obfuscated name t0.l_2; see vector.MoveTo.
package t0;

public final class l_2 extends vector.MoveTo {
    public l_2(float x, float y) {
        super(x, y);
    }
}
