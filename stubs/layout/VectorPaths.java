// Compose stand-in: a PathBuilder started with moveTo, under the made-up name layout.VectorPaths.
package layout;

public final class VectorPaths {
    private VectorPaths() {
    }

    public static util.PathBuilder startPath(float x, float y) {
        return Paths.startAt(x, y);
    }
}
