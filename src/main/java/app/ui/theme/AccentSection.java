package app.ui.theme;

/** The app's theme around a content block (ToggleRowContent kind 1). */
public final class AccentSection {
    /**
     * There are no instances; only the static show is called.
     */
    private AccentSection() {
    }

    /**
     * The app's colours with the chosen accent as primary (dark when asked); the stand-in renderer keeps no colours,
     * so here the content is composed as it is.
     */
    public static void show(app.playlist.Accent accent, boolean dark, c0.d_2 content, U.o_2 composer, int changed) {
        composehost.Elements.slot(composer, 1, content, null);
    }
}
