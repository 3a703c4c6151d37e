// Compose stand-in: stringResource (see a.a_2.y) and material-icons-extended (Movie, Tv) under the made-up name
// res.UiResources; icons kept by name.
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

    public static String stringResource(int id, Object composer) {
        return a.a_2.y(id, composer);
    }
}
