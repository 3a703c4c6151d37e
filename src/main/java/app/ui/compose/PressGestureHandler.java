/*
 * A pointer-input handler that wraps onPress in a PressHandler and passes it to l1_2.d with the
 * pointer scope. Mode 0 selects PressHandler mode 0 and any other mode selects mode 1.
 */
package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import x.l1_2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final int mode;
    public final n4.a_2 onPress;

    public PressGestureHandler(n4.a_2 onPress, int mode) {
        this.mode = mode;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(y0.w_2 pointerScope, e4.c_2 continuation) {
        switch (this.mode) {
            case 0:
                PressHandler pressHandler = new PressHandler(this.onPress, 0);
                Object result = l1_2.d(pointerScope, null, pressHandler, continuation, 7);
                // COROUTINE_SUSPENDED is passed back as is so the caller can suspend; any other
                // result finishes with a4.z_2.a.
                return result == f4.a_2.COROUTINE_SUSPENDED ? result : a4.z_2.a;
            default:
                PressHandler pressHandler2 = new PressHandler(this.onPress, 1);
                Object result2 = l1_2.d(pointerScope, null, pressHandler2, continuation, 7);
                return result2 == f4.a_2.COROUTINE_SUSPENDED ? result2 : a4.z_2.a;
        }
    }
}
