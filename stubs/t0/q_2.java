// Compose stand-in: PathNode.RelativeLineTo under its obfuscated name t0.q_2; see vector.RelativeLineTo.
package t0;

public final class q_2 extends vector.RelativeLineTo {
    public q_2(float dx, float dy) {
        super(dx, dy);
    }
}
