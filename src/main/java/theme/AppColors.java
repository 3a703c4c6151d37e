package theme;

/** App colours (ARGB longs): secondary text of cards and lists, choice cards, success messages. */
public final class AppColors {
    public static final long secondaryText = 0xFFB0B8C4L;
    /** Background of the selected choice card (unselected() gives the others'). */
    public static final long selected = 0xFF2B4C80L;
    /** Background of a success message. */
    public static final long success = 0xFF4CAF50L;
    /** Muted text: subtitles under card titles. */
    public static final long MutedText = 0xFF8A93A0L;
    /** Episode rows: the secondary lines and the track of the watch-progress bar. */
    public static final long textSecondary = secondaryText;
    public static final long progressTrack = 0x33FFFFFFL;

    private AppColors() {
    }

    public static long unselected() {
        return 0xFF1B1F26L;
    }

    public static long secondaryText() {
        return secondaryText;
    }

    /** The accent as a brush: the theme's accent running into its darker shade. */
    public static final n0.y accent = new n0.y(java.util.Arrays.asList(new n0.p_2(app.ui.theme.ThemeColors.accent), new n0.p_2(0xFFE0862BL)), null, 0L, 0L);

    /** The colour of an accent choice of the settings (AppSettings.accent). */
    public static long colorFor(app.playlist.Accent accent) {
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
