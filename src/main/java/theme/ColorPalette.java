package theme;

/**
 * The app's colour palette (ARGB values); the screens read its colours by name. app.ui.theme.ColorPalette,
 * app.ui.theme.ThemeColors and AppColors give these values under the names their callers use.
 */
public final class ColorPalette {
    // Secondary text, a light grey on the dark background.
    public static final long textSecondary = 0xFFB0B6C0L;
    // Screen background, raised surfaces, buttons, and a focused card's background.
    public static final long background = 0xFF101318L;
    /**
     * Surface is also the unselected choice card's background and the end colour of neutralBrush.
     */
    public static final long surface = 0xFF1B1F26L;
    /**
     * This equals neutralBrush's start colour, but neutralBrush repeats it as a literal, so
     * changing it here does not change the brush.
     */
    public static final long buttonBackground = 0xFF2B2F36L;
    public static final long focusedBackground = 0xFF333A45L;
    // Unselected entries' text, and the initials avatar's background and text.
    public static final long unselectedText = 0xFF8A909AL;
    /**
     * This is an alias, so inactive entries always match unselected text.
     */
    public static final long inactiveColor = unselectedText;
    public static final n0.L_2 avatarBackground = new n0.L_2(0xFF3A4250L);
    public static final long avatarText = 0xFFFFFFFFL;
    // The accent colour (the theme's primary), and muted text.
    public static final long Primary = 0xFF4F8EF7L;
    /**
     * Muted is another alias of unselectedText and reaches the cards through AppColors.MutedText.
     */
    public static final long Muted = unselectedText;
    // Programme rows: the title, the "now" tag, and the catch-up icon's tint.
    public static final long textPrimary = 0xFFFFFFFFL;
    public static final long labelColor = 0xFFE53935L;
    /**
     * The catch-up tint follows Primary, so changing the accent here retints it.
     */
    public static final long selectionColor = Primary;
    // Divider lines (white at 12% alpha) and the unfilled part of progress bars (white at 20% alpha).
    public static final long divider = 0x1FFFFFFFL;
    /**
     * 0x33 = 51 and 51 / 255 = 0.20, while for divider 0x1F = 31 and 31 / 255 ≈ 0.12.
     */
    public static final long trackColor = 0x33FFFFFFL;
    // The amber highlight: the archive marker, notices, the accent brush.
    public static final long highlight = 0xFFF7B24FL;
    // Details screen: the rating and the plot.
    public static final long ratingColor = 0xFFFFC107L;
    public static final long bodyTextColor = 0xFFDDE1E6L;
    // The selected choice card's background, and success (the activation dialog's green).
    public static final long selected = 0xFF2B4C80L;
    /**
     * This success green is 0xFF4CAF7D, which is not AppColors' GREEN accent 0xFF4CAF50.
     */
    public static final long success = 0xFF4CAF7DL;

    private ColorPalette() {
    }

    // The home tiles' gradients, one hue each; neutralBrush for the plain tiles.
    public static final paint.TileBrush neutralBrush = gradient(0xFF2B2F36L, 0xFF1B1F26L);

    /**
     * The start and end colours are kept in the order given, and each call returns a new
     * TileBrush.
     */
    public static paint.TileBrush gradient(long start, long end) {
        return new paint.TileBrush(start, end);
    }

    public static paint.TileBrush searchBrush(Object composer) {
        // The start repeats Primary's value as a literal, so it does not follow a change to
        // Primary. The composer is not read.
        return gradient(0xFF4F8EF7L, 0xFF2E5CB8L);
    }

    public static paint.TileBrush favoritesBrush(Object composer) {
        return gradient(0xFFF7597BL, 0xFFB8304FL);
    }

    public static paint.TileBrush historyBrush(Object composer) {
        return gradient(0xFF2FB67CL, 0xFF1A7A52L);
    }

    public static paint.TileBrush accentBrush(Object composer) {
        // The only brush that starts at Primary, so it follows the accent. The other brushes use
        // fixed literals.
        return gradient(Primary, 0xFF7B5CF5L);
    }
}
