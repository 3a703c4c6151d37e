// Compose stand-in: material-icons-extended under the made-up name extendedicons.IconsExtended; icons kept by name.
package extendedicons;

import graphics.VectorIcon;

public final class IconsExtended {
    private IconsExtended() {
    }

    public static VectorIcon menuIcon() {
        return new VectorIcon("Filled.Menu");
    }

    public static VectorIcon liveIcon() {
        return new VectorIcon("Filled.LiveTv");
    }

    public static VectorIcon listIcon() {
        return new VectorIcon("Filled.List");
    }
}
