package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The PIN dialog's success action: runs the action that waited for the PIN, then clears it. */
public final class PinSuccessAction implements n4.a_2 {
    public final Function0 action;
    public final U.X_2 pendingState;
    public final int kind;

    public PinSuccessAction(Function0 action, U.X_2 pendingState, int kind) {
        this.action = action;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The action runs before the clear, so if it throws, pendingState still holds it.
        this.action.invoke();
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
