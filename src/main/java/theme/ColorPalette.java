package theme;

/**
 * The app's colour palette (ARGB values); the screens read its colours by name.
 */
public final class ColorPalette {
    // Secondary text, a light grey on the dark background.
    public static final long textSecondary = 0xFFB0B6C0L;

    private ColorPalette() {
    }
}
