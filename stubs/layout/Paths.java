// Compose stand-in: a PathBuilder started with moveTo, under the made-up name layout.Paths.
package layout;

public final class Paths {
    private Paths() {
    }

    public static util.PathBuilder startAt(float x, float y) {
        util.PathBuilder path = new util.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
