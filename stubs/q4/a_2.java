// Compose stand-in: material-icons getters and icon caches under the obfuscated name q4.a_2 (each getter gives the named ImageVector; h, e = caches the callers fill).
package q4;

public final class a_2 {
    /** The cached Filled.Sync icon (settings). */
    public static t0.e_2 p;

    /** Icons.Filled.PlayCircle */
    public static t0.e_2 u() {
        // A new object each call; material icons cache one ImageVector.
        return new t0.e_2("Filled.PlayCircle");
    }

    public static t0.e_2 h;
    public static t0.e_2 e;

    private a_2() {
    }

    public static t0.e_2 x() {
        return new t0.e_2("Filled.FavoriteBorder");
    }

    public static t0.e_2 p() {
        return new t0.e_2("Filled.History");
    }

    public static t0.e_2 o() {
        return new t0.e_2("Filled.KeyboardArrowDown");
    }

    public static t0.e_2 q() {
        return new t0.e_2("Filled.ErrorOutline");
    }

    /** kotlin.math roundToInt(x), merged here too. */
    public static int F(float x) {
        return kotlin.math.MathKt.roundToInt(x);
    }
}
