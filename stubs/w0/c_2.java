// Compose stand-in: material-icons getters under the obfuscated name w0.c_2 (each gives the named ImageVector).
package w0;

public final class c_2 {
    /** The cached AutoMirrored.Filled.OpenInNew icon (settings). */
    public static t0.e_2 k;

    private c_2() {
    }

    /**
     * Each call builds a new icon. Compose's getters cache one and return it.
     */
    public static t0.e_2 A() {
        return new t0.e_2("Filled.Check");
    }

    public static t0.e_2 B() {
        return new t0.e_2("Filled.Favorite");
    }

    public static t0.e_2 t() {
        return new t0.e_2("Filled.Info");
    }

    public static t0.e_2 r() {
        return new t0.e_2("Filled.Delete");
    }

    public static t0.e_2 p() {
        return new t0.e_2("Filled.KeyboardArrowUp");
    }

    /** Icon cache the callers fill (y_2 = Translate). */
    public static t0.e_2 y_2;

    /** Icons.Filled.Movie (the trailer link) */
    public static t0.e_2 x() {
        return new t0.e_2("Filled.Movie");
    }
}
