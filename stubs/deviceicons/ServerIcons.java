// Compose stand-in: material-icons holders under the made-up name deviceicons.ServerIcons; kept by name.
package deviceicons;

import vector.VectorIcon;

public final class ServerIcons {
    private ServerIcons() {
    }

    public static VectorIcon serverIcon() {
        return new VectorIcon("Filled.Dns");
    }

    public static VectorIcon portalIcon() {
        return new VectorIcon("Filled.Language");
    }
}
