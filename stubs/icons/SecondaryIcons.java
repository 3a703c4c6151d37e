// Compose stand-in: material icons (Settings, VisibilityOff) under the made-up name icons.SecondaryIcons; icons kept by name.
package icons;

public final class SecondaryIcons {
    private SecondaryIcons() {
    }

    public static graphics.VectorIcon settingsIcon() {
        return new graphics.VectorIcon("Filled.Settings");
    }

    public static graphics.VectorIcon hiddenIcon() {
        return new graphics.VectorIcon("Filled.VisibilityOff");
    }
}
