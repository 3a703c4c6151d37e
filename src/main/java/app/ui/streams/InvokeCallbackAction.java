/*
 * Provides a no-argument action that calls the captured callback with null and returns Unit.
 */
package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeCallbackAction implements n4.a_2 {
    public final int mode;
    public final Function1 callback;

    public InvokeCallbackAction(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        // Both branches make the same call, so every mode value gives the same result.
        switch (this.mode) {
            case 0: {
                this.callback.invoke(null);
                break;
            }
            default: {
                this.callback.invoke(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
