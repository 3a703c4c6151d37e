package app.ui.streams;

import app.playlist.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs an action that may need the PIN: with parental control on, the action waits in the pending
 * state (which brings up the PIN dialog); otherwise it runs at once.
 */
public final class PinGuardAction implements Function1 {
    public final U.S0_2 settingsState;
    public final U.X_2 pendingState;
    public final int kind;

    public PinGuardAction(U.S0_2 settingsState, U.X_2 pendingState, int kind) {
        this.settingsState = settingsState;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object action) {
        // The setting is read on each call, so turning parental control off applies to the very
        // next action.
        if (((AppSettings) this.settingsState.getValue()).parentalEnabled) {
            // The action is stored, not run; it runs only from PinSuccessAction. A second call
            // before then replaces the first pending action.
            this.pendingState.setValue(action);
        } else {
            ((Function0) action).invoke();
        }
        return Unit.INSTANCE;
    }
}
