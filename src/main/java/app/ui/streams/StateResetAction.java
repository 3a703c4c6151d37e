/*
 * Action that sets a MutableState to null and then runs a wrapped action; both caseIndex values do
 * exactly the same thing.
 */
package app.ui.streams;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class StateResetAction implements Action {
    public final int caseIndex;
    public final Action action;
    public final MutableState state;

    public StateResetAction(Action action, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The state is cleared first, so the wrapped action already sees null in it.
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
