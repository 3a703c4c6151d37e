// Compose stand-in: PathNode.MoveTo under the made-up name vector.MoveTo; nothing is drawn.
package vector;

public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
