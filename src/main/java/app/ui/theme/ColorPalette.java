package app.ui.theme;

/** The colours of theme.ColorPalette under the names these screens use, and the playlist kinds' gradient brushes. */
public final class ColorPalette {
    public static final long Primary = theme.ColorPalette.Primary;
    /**
     * Secondary, TextSecondary, textSecondary and labelColor all hold
     * theme.ColorPalette.textSecondary, so changing one source changes all four.
     */
    public static final long Secondary = theme.ColorPalette.textSecondary;
    public static final long Surface = theme.ColorPalette.surface;
    public static final long OnSurface = theme.ColorPalette.textPrimary;
    public static final long TextSecondary = theme.ColorPalette.textSecondary;
    /**
     * These aliases are only other names for the values above, so each must follow its source.
     */
    public static final long textSecondary = TextSecondary;
    public static final long textColor = OnSurface;
    /** Muted text: placeholders and empty-list messages. */
    public static final long textMuted = theme.ColorPalette.Muted;
    public static final long divider = theme.ColorPalette.divider;
    public static final long mutedText = textMuted;
    public static final long SURFACE = Surface;
    /** The archive (catch-up) marker on a stream card. */
    public static final long highlight = theme.ColorPalette.highlight;
    /** The unfilled part of a programme's progress bar. */
    public static final long trackColor = theme.ColorPalette.trackColor;
    /** Details screen: the year, duration and season-count labels, the rating label and the plot. */
    public static final long labelColor = TextSecondary;
    public static final long ratingColor = theme.ColorPalette.ratingColor;
    public static final long bodyTextColor = theme.ColorPalette.bodyTextColor;

    private ColorPalette() {
    }

    /**
     * Each brush call builds a new two-stop gradient, running from "from" to "to" in that order.
     * Nothing is cached.
     */
    private static n0.y gradient(long from, long to) {
        return new n0.y(java.util.Arrays.asList(from, to), null, 0L, 0L);
    }

    public static n0.y macBrush(Object composer) {
        return gradient(0xFF7B5CF5L, Primary);
    }

    public static n0.y xtreamBrush(Object composer) {
        // The xtream brush ends on highlight, the same colour as the archive marker.
        return gradient(0xFFF57B5CL, highlight);
    }

    public static n0.y m3uBrush(Object composer) {
        return gradient(0xFF2FB67CL, 0xFF4FC3F7L);
    }

    /** The accent (the theme's primary) as a brush: the "Add playlist" card's icon box. */
    public static n0.L_2 accent(Object composer) {
        // A new brush is built from Primary on every call.
        return new n0.L_2(Primary);
    }
}
