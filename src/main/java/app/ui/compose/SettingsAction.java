package app.ui.compose;

import app.ui.streams.StreamScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.RecomposeScopeKt;

/**
 * The restart block of {@link StreamScreens#SettingsButton}: re-invokes the button with the same
 * click action and the caller's flags (plus the force bit).
 */
public final class SettingsAction implements Function2 {
    public final Function0 onClick;
    public final int changed;

    public SettingsAction(Function0 onClick, int changed) {
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        StreamScreens.SettingsButton(this.onClick, (Composer) composer, RecomposeScopeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
