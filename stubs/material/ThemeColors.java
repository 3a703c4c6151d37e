// Compose stand-in: material3 ColorScheme under the made-up name material.ThemeColors (primary as in R.s_2).
package material;

public final class ThemeColors {
    public final long primary = new R.s_2().a;
}
