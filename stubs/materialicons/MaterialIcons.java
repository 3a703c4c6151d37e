// Compose stand-in: material Icons.Filled under the made-up name materialicons.MaterialIcons; icons kept by name.
package materialicons;

public final class MaterialIcons {
    private MaterialIcons() {
    }

    public static graphics.VectorIcon historyIcon() {
        return new graphics.VectorIcon("Filled.History");
    }
}
