package app.ui.theme;

/** Card, badge and accent colours of the home and licence screens (ARGB longs). */
public final class ThemeColors {
    public static final long cardBackground = 0xFF1C2027L;
    public static final long secondaryText = 0xFFB0B8C4L;
    public static final long accent = 0xFFF7B24FL;

    private ThemeColors() {
    }

    public static long badgeBackground(Object composer) {
        return n0.p_2.b(0.2F, ColorPalette.Primary);
    }
}
