// Compose stand-in: merged statics under the obfuscated name Z4.d_2 (b = LazyVerticalGrid); see composehost.Lazy.
package Z4;

public final class d_2 {
    private d_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., builder, composer, changed, defaults). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object builder, Object composer, int changed, int defaults) {
        composehost.Lazy.layout(composer, "LazyVerticalGrid", modifier, builder);
    }

    /** Icons.Outlined.Info; kept by name. */
    public static t0.e_2 o() {
        return new t0.e_2("Info");
    }


    /** Icons.Filled.VisibilityOff */
    public static t0.e_2 w() {
        return new t0.e_2("Filled.VisibilityOff");
    }

    /** Icon cache the callers fill (b = VolumeUp). */
    public static t0.e_2 b;
}
