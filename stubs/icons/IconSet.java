// Compose stand-in: material icon (Favorite) under the made-up name icons.IconSet; icons kept by name.
package icons;

public final class IconSet {
    private IconSet() {
    }

    public static graphics.VectorIcon playIcon() {
        return new graphics.VectorIcon("Filled.Favorite");
    }
}
