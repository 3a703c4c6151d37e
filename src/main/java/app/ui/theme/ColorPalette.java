package app.ui.theme;

/** The app's colour palette (ARGB longs) and its gradient brushes. */
public final class ColorPalette {
    public static final long Primary = 0xFF4F8EF7L;
    public static final long Secondary = 0xFFB0B8C4L;
    public static final long Surface = 0xFF1C2027L;
    public static final long OnSurface = 0xFFFFFFFFL;
    public static final long TextSecondary = 0xFFB0B8C4L;
    public static final long textSecondary = TextSecondary;
    public static final long textColor = OnSurface;
    /** Muted text: placeholders and empty-list messages. */
    public static final long textMuted = 0xFF8A93A0L;
    /** Divider lines between list sections (white at 12% alpha). */
    public static final long divider = 0x1FFFFFFFL;
    public static final long mutedText = textMuted;
    public static final long SURFACE = Surface;
    /** The archive (catch-up) marker on a stream card. */
    public static final long highlight = 0xFFF7B24FL;
    /** The unfilled part of a programme's progress bar (white at 20% alpha). */
    public static final long trackColor = 0x33FFFFFFL;
    /** Details screen: the year, duration and season-count labels, the rating label and the plot. */
    public static final long labelColor = TextSecondary;
    public static final long ratingColor = 0xFFFFC107L;
    public static final long bodyTextColor = 0xFFDDE1E6L;

    private ColorPalette() {
    }

    private static n0.y gradient(long from, long to) {
        return new n0.y(java.util.Arrays.asList(from, to), null, 0L, 0L);
    }

    public static n0.y macBrush(Object composer) {
        return gradient(0xFF7B5CF5L, 0xFF4F8EF7L);
    }

    public static n0.y xtreamBrush(Object composer) {
        return gradient(0xFFF57B5CL, 0xFFF7B24FL);
    }

    public static n0.y m3uBrush(Object composer) {
        return gradient(0xFF2FB67CL, 0xFF4FC3F7L);
    }

    /** The accent (the theme's primary) as a brush: the "Add playlist" card's icon box. */
    public static n0.L_2 accent(Object composer) {
        return new n0.L_2(Primary);
    }
}
