/*
 * Re-runs StreamScreens.EmptyState with the modifier and flag values captured at construction, as
 * a composable callback that takes a composer and an Integer. The Integer is only cast and
 * dereferenced, so null or another type fails, and bit 1 is forced into the flags before they are
 * passed on.
 */
package app.ui.streams;

import kotlin.Unit;
import functions.ComposableFunction;
import runtime.Composer;
import runtime.ComposerHelper;
import ui.ModifierChain;

public final class ContentRowLambda implements ComposableFunction {
    public final ModifierChain modifier;
    public final int flags;
    public final int changed;

    public ContentRowLambda(ModifierChain modifier, int flags, int changed) {
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // functions.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        StreamScreens.EmptyState((g0.p_2) this.modifier, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
