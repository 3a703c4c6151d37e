package app.ui.streams;

/**
 * The restart block of {@link StreamScreens#emptyPlaceholder}: re-invokes the placeholder with the
 * caller's flags.
 */
public final class PlaceholderRestart implements n4.e_2 {
    public final int flags;

    public PlaceholderRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Flags come first, then the composer, matching emptyPlaceholder's order. The low (force)
        // bit is set.
        StreamScreens.emptyPlaceholder(U.b_2.A(this.flags | 1), (U.o_2) composer);
        return a4.z_2.a;
    }
}
