/*
 * Keeps the title, the verify check, the dismiss, cancel and success actions and the flags of one
 * pinDialog call, so the same dialog can be rebuilt.
 */
package app.ui.compose;

/** Recomposes the PIN dialog with its captured arguments. */
public final class PinDialogScope implements n4.e_2 {
    public final String title;
    public final n4.c_2 verify;
    public final n4.a_2 onDismiss;
    public final n4.a_2 cancelRequest;
    public final n4.a_2 onSuccess;
    public final int changed;

    public PinDialogScope(String title, n4.c_2 verify, n4.a_2 onDismiss, n4.a_2 cancelRequest, n4.a_2 onSuccess, int changed) {
        this.title = title;
        this.verify = verify;
        this.onDismiss = onDismiss;
        this.cancelRequest = cancelRequest;
        this.onSuccess = onSuccess;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments go in field order. Only changed is altered, with its lowest bit set before
        // U.b_2.A. The incoming Integer is cast but unused.
        UiComponentsKt.pinDialog(this.title, this.verify, this.onDismiss, this.cancelRequest, this.onSuccess, (U.o_2) obj,
                U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
