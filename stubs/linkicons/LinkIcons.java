// Compose stand-in: material-icons holders under the made-up name linkicons.LinkIcons; kept by name.
package linkicons;

import vector.VectorIcon;

public final class LinkIcons {
    private LinkIcons() {
    }

    public static VectorIcon linkIcon() {
        return new VectorIcon("Filled.Link");
    }

    public static VectorIcon dnsIcon() {
        return new VectorIcon("Filled.Dns");
    }

    public static VectorIcon errorIcon() {
        return new VectorIcon("Filled.Error");
    }
}
