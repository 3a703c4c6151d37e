// Compose stand-in: material icons (Filled.Memory, Filled.Sort) under the made-up name iconset.MoreIcons.
package iconset;

public final class MoreIcons {
    private MoreIcons() {
    }

    /** Icons.Filled.Memory */
    public static vector.ImageVector decoderIcon() {
        return new vector.ImageVector("Filled.Memory");
    }

    /** Icons.Filled.Sort */
    public static vector.ImageVector sortIcon() {
        return new vector.ImageVector("Filled.Sort");
    }
}
