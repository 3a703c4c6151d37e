// Compose stand-in: material3 ColorScheme under the made-up name theme.ColorScheme (primary as in R.s_2).
package theme;

public final class ColorScheme {
    public final long primary = new R.s_2().a;
}
