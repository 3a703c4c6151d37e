// Compose stand-in: material-icons cache (Filled.Gavel field; getIcon() = Filled.VerifiedUser) under the made-up name
// glyphs.IconCache.
package glyphs;

public final class IconCache {
    public static vector.ImageVector gavel;
    private static vector.ImageVector icon;

    private IconCache() {
    }

    public static vector.ImageVector getIcon() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.VerifiedUser");
        }
        return icon;
    }
}
