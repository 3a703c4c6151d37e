// Compose stand-in: the material-icons cache field for Filled.Settings under the made-up name icons.FilledIcons.
package icons;

public final class FilledIcons {
    public static vector.ImageVector settings;

    /** Icons.Filled.Info */
    public static vector.ImageVector infoIcon() {
        return new vector.ImageVector("Filled.Info");
    }

    private FilledIcons() {
    }

    /** Icon cache the callers fill (Filled.Security). */
    public static vector.ImageVector securityIcon;
}
