// Compose stand-in: stringResource, LazyColumn and LazyRow under the made-up name app.widgets.ComposeHelpers; see a.a_2.
package app.widgets;

public final class ComposeHelpers {
    private ComposeHelpers() {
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

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object builder, Object composer, int changed) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, builder,
                composer, changed);
    }
}
