// Compose stand-in: material-icons-extended (Movie, Tv) under the made-up name res.UiResources; icons kept by name.
package res;

public final class UiResources {
    private UiResources() {
    }

    public static graphics.VectorIcon moviesIcon() {
        return new graphics.VectorIcon("Filled.Movie");
    }

    public static graphics.VectorIcon seriesIcon() {
        return new graphics.VectorIcon("Filled.Tv");
    }
}
