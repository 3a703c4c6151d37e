// Compose stand-in: PathNode.RelativeVerticalTo under the made-up name vector.RelativeVerticalTo; nothing is drawn.
package vector;

public final class RelativeVerticalTo {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        this.dy = dy;
    }
}
