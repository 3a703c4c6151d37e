package app.ui.theme;

/** The muted tint of secondary icons (an ARGB long). */
public final class ZenithColors {
    /**
     * This is a fixed value, not taken from theme.ColorPalette, so a theme change leaves it as it
     * is.
     */
    public static final long muted = 0xFF8A93A0L;

    private ZenithColors() {
    }
}
