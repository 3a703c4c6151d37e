package app.ui.theme;

/** The player screen's theme around its content (PlayerScreenContent id 0). */
public final class PlayerTheme {
    private PlayerTheme() {
    }

    /**
     * The app's dark colours with the accent the settings choose as primary; the stand-in renderer keeps no colours,
     * so here the content is composed as it is.
     */
    public static void Theme(app.playlist.Accent accent, Object content, U.o_2 composer, int changed) {
        // The call with this fixed key and p(false) after the slot go as a pair, with the content
        // composed between them.
        composer.X(-1562013402);
        composehost.Elements.slot(composer, 1, content, null);
        composer.p(false);
    }
}
