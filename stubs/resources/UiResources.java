// Compose stand-in: stringResource, LazyColumn and a material icon (History) under the made-up name
// resources.UiResources; see a.a_2.
package resources;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.y(id, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object builder, Object composer, int changed,
            int defaults) {
        a.a_2.a(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, builder,
                composer, changed, defaults);
    }

    /**
     * Builds a new icon from a name on each call, where material-icons caches one ImageVector.
     */
    public static graphics.VectorIcon emptyIcon() {
        return new graphics.VectorIcon("Filled.History");
    }
}
