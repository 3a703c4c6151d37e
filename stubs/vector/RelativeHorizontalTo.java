// Compose stand-in: PathNode.RelativeHorizontalTo under the made-up name vector.RelativeHorizontalTo; nothing is drawn.
package vector;

public final class RelativeHorizontalTo {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        this.dx = dx;
    }
}
