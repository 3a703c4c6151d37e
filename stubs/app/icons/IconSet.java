// Compose stand-in: material icons under the made-up name app.icons.IconSet; kept by name (nothing is drawn).
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Each icon is an ImageVector holding only a name, with no path data, unlike Compose material
 * icons.
 */
public final class IconSet {
    private static final ImageVector FAVORITE = new ImageVector("Filled.Favorite");
    private static final ImageVector INFO = new ImageVector("Filled.Info");
    private static final ImageVector EDIT = new ImageVector("Filled.Edit");
    private static final ImageVector MOVIE = new ImageVector("Filled.Movie");
    private static final ImageVector LIVE = new ImageVector("Filled.LiveTv");

    private IconSet() {
    }

    public static ImageVector favoriteIcon() {
        return FAVORITE;
    }

    public static ImageVector infoIcon() {
        return INFO;
    }

    public static ImageVector editIcon() {
        return EDIT;
    }

    public static ImageVector movieIcon() {
        return MOVIE;
    }

    public static ImageVector liveIcon() {
        return LIVE;
    }
}
