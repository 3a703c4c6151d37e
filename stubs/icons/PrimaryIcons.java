// Compose stand-in: material icons (AutoMirrored.Filled.ExitToApp, Visibility) under the made-up name icons.PrimaryIcons; icons
// kept by name.
package icons;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static graphics.VectorIcon exitIcon() {
        return new graphics.VectorIcon("AutoMirrored.Filled.ExitToApp");
    }

    public static graphics.VectorIcon visibleIcon() {
        return new graphics.VectorIcon("Filled.Visibility");
    }
}
