/*
 * Composes a single text button whose label is the cancel string resource. Its click action is an
 * InvokeCallbackAction wrapping onClose, which is stored in the composer and reused across calls.
 */
package app.ui.common;

/**
 * A dialog's dismiss button (kind 6: the change-PIN dialog's cancel): a text button labelled
 * "Cancel" that closes the dialog through onClose with no value.
 */
public final class DialogButtonContent implements n4.e_2 {
    public final int kind;
    public final n4.c_2 onClose;

    public DialogButtonContent(int kind, n4.c_2 onClose) {
        this.kind = kind;
        this.onClose = onClose;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // When this call returns false, S() runs instead and no button is built.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.g(this.onClose);
            Object onClick = composer.M();
            // A new click action is made only when g(onClose) reports true or M() returns U.k_2.a.
            // Otherwise the stored one is reused, and i0 stores any new one.
            if (invalid || onClick == U.k_2.a) {
                onClick = new app.ui.streams.InvokeCallbackAction(this.onClose, 0);
                composer.i0(onClick);
            }
            // The label is read once here and captured by the content lambda below.
            String label = a.a_2.y(com.galrara.app.R.string.cancel, composer);
            n4.f content = (scope, c, flags) -> {
                R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return a4.z_2.a;
            };
            R.m0_2.e(onClick, null, true, null, null, null, c0.e_2.d(-1209463611, content, composer), composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
