// Compose stand-in: PathNode.RelativeLineTo under the made-up name vector.RelativeLineTo; nothing is drawn.
package vector;

public class RelativeLineTo {
    public final float x;
    public final float y;

    public RelativeLineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
