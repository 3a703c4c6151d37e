/*
 * Turns a Boolean change into one of two actions. False wraps onChange in a NavigateActionRunnable
 * and hands it, with valueState and stateHolder, to StreamScreens.dismissOrInvoke. True calls
 * onChange directly with a new IndexedCallback. mode only picks the numbers passed to those two
 * objects.
 */
package app.ui.streams;

public final class BooleanChangeCallback implements n4.c_2 {
    public final int mode;
    public final o4.h_2 onChange;
    public final U.S0_2 valueState;
    public final U.X_2 stateHolder;

    public BooleanChangeCallback(int mode, U.X_2 stateHolder, U.S0_2 valueState, o4.h_2 onChange) {
        this.mode = mode;
        this.onChange = onChange;
        this.valueState = valueState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a(Object changedValue) {
        int mode = this.mode;
        // The cast throws ClassCastException for a non-Boolean argument, and unboxing a null
        // throws NullPointerException.
        boolean value = ((Boolean) changedValue).booleanValue();
        // Mode 0 and the default mode differ only in the NavigateActionRunnable variant and the
        // IndexedCallback index (8 versus 7).
        switch (mode) {
            case 0:
                o4.h_2 onChange = this.onChange;
                if (!value) {
                    NavigateActionRunnable dismissAction = new NavigateActionRunnable(onChange, 1);
                    StreamScreens.dismissOrInvoke(this.valueState, this.stateHolder, dismissAction);
                } else {
                    ((n4.c_2) onChange).a(new IndexedCallback(8));
                }
                return a4.z_2.a;
            default:
                o4.h_2 onChange2 = this.onChange;
                if (!value) {
                    NavigateActionRunnable dismissAction2 = new NavigateActionRunnable(onChange2, 0);
                    StreamScreens.dismissOrInvoke(this.valueState, this.stateHolder, dismissAction2);
                } else {
                    ((n4.c_2) onChange2).a(new IndexedCallback(7));
                }
                return a4.z_2.a;
        }
    }
}
