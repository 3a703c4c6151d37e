// Compose stand-in: material-icons cache fields (Filled.ExpandLess, Filled.PrivacyTip) under the made-up name
// icons.IconCache.
package icons;

public final class IconCache {
    public static vector.ImageVector expandLess;
    public static vector.ImageVector privacyTip;

    private IconCache() {
    }
}
