// Compose stand-in: PathNode.LineTo under the made-up name vector.LineTo; nothing is drawn.
package vector;

public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
