/*
 * Writes a fixed value into one MutableState when invoked: kinds 0 and 1 clear it to null, and
 * every other kind, including negative ones and values above 4, sets it to Boolean.TRUE.
 */
package app.ui.streams;

import kotlin.Unit;
import functions.Action;
import runtime.MutableState;

public final class SetValueAction implements Action {
    public final int kind;
    public final MutableState state;

    public SetValueAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
