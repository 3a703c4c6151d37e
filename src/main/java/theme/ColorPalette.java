package theme;

/**
 * The app's colour palette (ARGB values); the screens read its colours by name.
 */
public final class ColorPalette {
    // Secondary text, a light grey on the dark background.
    public static final long textSecondary = 0xFFB0B6C0L;
    // Screen background, raised surfaces, buttons, and a focused card's background.
    public static final long background = 0xFF101318L;
    public static final long surface = 0xFF1B1F26L;
    public static final long buttonBackground = 0xFF2B2F36L;
    public static final long focusedBackground = 0xFF333A45L;
    // Unselected entries' text, and the initials avatar's background and text.
    public static final long unselectedText = 0xFF8A909AL;
    public static final n0.L_2 avatarBackground = new n0.L_2(0xFF3A4250L);
    public static final long avatarText = 0xFFFFFFFFL;
    // The accent colour (the theme's primary), and muted text.
    public static final long Primary = 0xFF4F8EF7L;
    public static final long Muted = 0xFF8A909AL;

    private ColorPalette() {
    }
}
