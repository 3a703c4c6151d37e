package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import runtime.RecomposeScopeKt;

/**
 * The restart block of {@link StreamScreens#showBrandHeader}: re-invokes the header with the same
 * flags, defaults and the resolved compact value.
 */
public final class BrandHeaderRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final boolean compact;

    public BrandHeaderRestart(int changed, int defaults, boolean compact) {
        this.changed = changed;
        this.defaults = defaults;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StreamScreens.showBrandHeader(RecomposeScopeKt.updateChangedFlags(this.changed | 1), this.defaults, (ComposerImpl) composer, this.compact);
        return Unit.INSTANCE;
    }
}
