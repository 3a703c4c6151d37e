// Compose stand-in: material-icons holders under the made-up name deviceicons.MacIcons; kept by name.
package deviceicons;

import vector.VectorIcon;

public final class MacIcons {
    private MacIcons() {
    }

    public static VectorIcon applyIcon() {
        return new VectorIcon("Filled.Check");
    }

    public static VectorIcon macIcon() {
        return new VectorIcon("Filled.Router");
    }

    public static VectorIcon macActionIcon() {
        return new VectorIcon("Filled.Refresh");
    }
}
