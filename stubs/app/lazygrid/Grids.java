// Compose stand-in: LazyVerticalGrid under the made-up name app.lazygrid.Grids (verticalGrid); see Z4.d_2.b.
package app.lazygrid;

public final class Grids {
    private Grids() {
    }

    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object builder, Object composer, int changed, int defaults) {
        Z4.d_2.b(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, overscroll, builder, composer, changed, defaults);
    }
}
