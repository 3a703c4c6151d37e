// Compose stand-in: an outlined path step (moveTo, then relative horizontal and vertical lines) under the made-up
// name layout.PathOutlines.
package layout;

public final class PathOutlines {
    private PathOutlines() {
    }

    public static void moveHorizontalVertical(common.PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
