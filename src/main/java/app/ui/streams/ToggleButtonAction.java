package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of showBrandHeader: it holds the call's changed and defaults masks and its compact
 * flag.
 */
public final class ToggleButtonAction implements Function2 {
    public final int $changed;
    public final int $defaults;
    public final boolean $compact;

    public ToggleButtonAction(int changed, int defaults, boolean compact) {
        this.$compact = compact;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Setting bit 1 in the value passed to U.b_2.A makes this call recompose with forced
        // flags.
        StreamScreens.showBrandHeader(U.b_2.A(this.$changed | 1), this.$defaults, ((runtime.ComposerImpl)composer), this.$compact);
        return Unit.INSTANCE;
    }
}
