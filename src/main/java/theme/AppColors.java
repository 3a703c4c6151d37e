package theme;

/** Secondary text colour of cards and lists (an ARGB long). */
public final class AppColors {
    public static final long secondaryText = 0xFFB0B8C4L;

    private AppColors() {
    }
}
