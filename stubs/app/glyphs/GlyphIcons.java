// Compose stand-in: material icons under the made-up name app.glyphs.GlyphIcons; kept by name (nothing is drawn).
package app.glyphs;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class GlyphIcons {
    private static final ImageVector FAVORITE_BORDER = new ImageVector("Filled.FavoriteBorder");
    private static final ImageVector DELETE = new ImageVector("Filled.Delete");
    private static final ImageVector RADIO = new ImageVector("Filled.Radio");

    private GlyphIcons() {
    }

    public static ImageVector favoriteBorderIcon() {
        return FAVORITE_BORDER;
    }

    public static ImageVector deleteIcon() {
        return DELETE;
    }

    public static ImageVector radioIcon() {
        return RADIO;
    }
}
