package theme;

/** Colours of cards and lists, choice cards and success messages: ColorPalette's values under these names. */
public final class AppColors {
    /**
     * This field is declared before textSecondary, which copies it, because Java refuses a
     * simple-name forward reference in a field initializer.
     */
    public static final long secondaryText = ColorPalette.textSecondary;
    /** Background of the selected choice card (unselected() gives the others'). */
    public static final long selected = ColorPalette.selected;
    /** Background of a success message. */
    public static final long success = ColorPalette.success;
    /** Muted text: subtitles under card titles. */
    public static final long MutedText = ColorPalette.Muted;
    /** Episode rows: the secondary lines and the track of the watch-progress bar. */
    public static final long textSecondary = secondaryText;
    /**
     * This is white at 20% alpha, the same as the palette's trackColor.
     */
    public static final long progressTrack = ColorPalette.trackColor;

    private AppColors() {
    }

    /**
     * The unselected choice card uses the palette's surface colour, the same as raised surfaces.
     */
    public static long unselected() {
        return ColorPalette.surface;
    }

    public static long secondaryText() {
        return secondaryText;
    }

    /** The accent as a brush: the theme's accent running into its darker shade. */
    public static final n0.y accent = new n0.y(java.util.Arrays.asList(new n0.p_2(ColorPalette.highlight), new n0.p_2(0xFFE0862BL)), null, 0L, 0L);

    /** The colour of an accent choice of the settings (AppSettings.accent). */
    public static long colorFor(app.playlist.Accent accent) {
        // Every accent without a case gets 0xFF2196F3 through default. A null accent throws
        // NullPointerException before any case is tried.
        switch (accent) {
            case GREEN:
                return 0xFF4CAF50L;
            case ORANGE:
                return 0xFFFF9800L;
            case PURPLE:
                return 0xFF9C27B0L;
            case RED:
                return 0xFFF44336L;
            default:
                return 0xFF2196F3L;
        }
    }
}
