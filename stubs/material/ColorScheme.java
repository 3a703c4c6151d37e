// Compose stand-in: material3 ColorScheme under the made-up name material.ColorScheme (primary, also as value, as in R.s_2).
package material;

public final class ColorScheme {
    public final long primary = new R.s_2().a;
    public final long value = primary;
}
