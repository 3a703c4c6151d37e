// Compose stand-in: PathNode.RelativeVerticalTo under its obfuscated name t0.t_2; see vector.RelativeVerticalTo.
package t0;

public final class t_2 extends vector.RelativeVerticalTo {
    public t_2(float dy) {
        super(dy);
    }
}
