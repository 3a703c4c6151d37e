// Compose stand-in: material icon Filled.AspectRatio under the made-up name glyphs.Glyphs.
package glyphs;

public final class Glyphs {
    private Glyphs() {
    }

    /** Icons.Filled.AspectRatio */
    public static vector.ImageVector aspectIcon() {
        return new vector.ImageVector("Filled.AspectRatio");
    }
}
