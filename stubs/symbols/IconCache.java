// Compose stand-in: the material-icons cache field for Filled.Password under the made-up name symbols.IconCache.
package symbols;

public final class IconCache {
    public static vector.ImageVector password;

    private IconCache() {
    }
}
