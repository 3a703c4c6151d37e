// Compose stand-in: LazyDslKt (LazyRow), stringResource and an icon painter under the made-up name helpers.ComposeHelpers; see a.a_2 and composehost.Lazy.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., builder, composer, changed). */
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object builder, Object composer, int changed) {
        a.a_2.b(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll, builder,
                composer, changed);
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.y(id, composer);
    }

    /** The archive (catch-up) marker's icon, Icons.Filled.History. */
    public static vector.Painter iconPainter() {
        return a.a_2.o();
    }
}
