// Compose stand-in: material-icons holders under the made-up name formicons.FormIcons; kept by name.
package formicons;

import vector.VectorIcon;

public final class FormIcons {
    private FormIcons() {
    }

    public static VectorIcon userIcon() {
        return new VectorIcon("Filled.Person");
    }

    public static VectorIcon passwordIcon() {
        return new VectorIcon("Filled.Lock");
    }

    public static VectorIcon saveIcon() {
        return new VectorIcon("Filled.NetworkCheck");
    }

    public static VectorIcon openIcon() {
        return new VectorIcon("Filled.Save");
    }
}
