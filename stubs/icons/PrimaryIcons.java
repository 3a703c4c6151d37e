// Compose stand-in: material Icons.AutoMirrored.Filled under the made-up name icons.PrimaryIcons; icons kept by name.
package icons;

public final class PrimaryIcons {
    private PrimaryIcons() {
    }

    public static graphics.VectorIcon exitIcon() {
        return new graphics.VectorIcon("AutoMirrored.Filled.ExitToApp");
    }
}
