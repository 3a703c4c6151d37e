// Compose stand-in: the material-icons cache field for Filled.ExpandMore under the made-up name drawables.IconCache.
package drawables;

public final class IconCache {
    public static vector.ImageVector expandMore;

    private IconCache() {
    }
}
