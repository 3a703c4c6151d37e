// The app theme (theme.AppTheme): the logo tile's background colour (an ARGB long).
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    /**
     * Each call builds a new object and returns its field a, and the composer is not read.
     */
    public static long logoBackground(Object composer) {
        return new R.s_2().a;
    }
}
