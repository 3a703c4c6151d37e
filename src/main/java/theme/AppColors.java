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

    private AppColors() {
    }

    public static long unselected() {
        return 0xFF1B1F26L;
    }

    public static long secondaryText() {
        return secondaryText;
    }
}
