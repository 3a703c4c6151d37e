// Compose stand-in: material Icons.Sharp under the made-up name sharpicons.IconsSharp; icons kept by name.
package sharpicons;

import graphics.VectorIcon;

public final class IconsSharp {
    private IconsSharp() {
    }

    /**
     * Each call makes a new icon, where material icons build one once and keep it.
     */
    public static VectorIcon searchIcon() {
        return new VectorIcon("Sharp.Search");
    }

    public static VectorIcon favoritesIcon() {
        return new VectorIcon("Sharp.Favorite");
    }

    public static VectorIcon refreshIcon() {
        return new VectorIcon("Sharp.Refresh");
    }
}
