package app.ui.theme;

/** Card, badge and accent colours of the home and licence screens: theme.ColorPalette's values under these names. */
public final class ThemeColors {
    public static final long cardBackground = theme.ColorPalette.surface;
    public static final long secondaryText = theme.ColorPalette.textSecondary;
    /**
     * accent here is the theme's highlight, not ColorPalette.Primary or ColorPalette.accent.
     */
    public static final long accent = theme.ColorPalette.highlight;

    private ThemeColors() {
    }

    public static long badgeBackground(Object composer) {
        // A new value is made from Primary and 0.2 on each call.
        return n0.p_2.b(0.2F, ColorPalette.Primary);
    }
}
