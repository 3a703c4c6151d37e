// Compose stand-in: PathNode.RelativeVerticalTo under its obfuscated name t0.t_2; nothing is drawn.
package t0;

public final class t_2 {
    public final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
