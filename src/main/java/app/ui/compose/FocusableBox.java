/*
 * Replays ItemRenderers.SelectionBox with the captured selected flag and modifier, using the
 * composer it is called with. The stored flags get their lowest bit set before updateChangedFlags,
 * and the incoming int is unboxed but not used.
 */
package app.ui.compose;

import app.ui.core.Modifier;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.util.function.ComposableFunction;
import kotlin.Unit;

public final class FocusableBox implements ComposableFunction {
    public final Modifier modifier;
    public final boolean selected;
    public final int flags;

    public FocusableBox(boolean z, Modifier modifier, int i) {
        this.selected = z;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ItemRenderers.SelectionBox(this.selected, this.modifier, (Composer) obj, ComposerHelper.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
