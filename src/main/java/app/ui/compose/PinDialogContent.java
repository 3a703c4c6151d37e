/*
 * Builds a column that holds the PIN text field, bound to the pin state with the focus requester
 * attached, and under it the wrong-PIN text while showError is true. The same showError value also
 * goes to the field's error argument, so a refused PIN marks both the field and the message at
 * once.
 */
package app.ui.compose;

import U.X_2;
import U.c0_2;

/**
 * The PIN dialog's body: a digits-only field that takes focus, and the wrong-PIN message after a
 * refused attempt (typing again hides it).
 */
public final class PinDialogContent implements n4.e_2 {
    public final l0.o_2 focusRequester;
    public final X_2 pin;
    public final X_2 showError;
    public final c0_2 attempts;

    public PinDialogContent(l0.o_2 focusRequester, X_2 pin, X_2 showError, c0_2 attempts) {
        this.focusRequester = focusRequester;
        this.pin = pin;
        this.showError = showError;
        this.attempts = attempts;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, true)) {
            String label = a.a_2.y(com.galrara.app.R.string.enter_pin, composer);
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0), E0.i_2.e);
            U.b_2.x(composer, g0.a_2.c(composer, g0.m_2.a), E0.i_2.c);
            n4.c_2 onValueChange = value -> {
                // Every character outside 0 to 9 is dropped before storing, so a pasted "12-34a"
                // becomes "1234". The error is cleared on each edit, even one that leaves the
                // digits unchanged.
                String digits = ((String) value).replaceAll("[^0-9]", "");
                this.pin.setValue(digits);
                this.showError.setValue(Boolean.FALSE);
                return a4.z_2.a;
            };
            // The label string is resolved once above and captured, so this slot only draws text
            // and does no lookup of its own.
            n4.e_2 labelSlot = (c, changed) -> {
                R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return a4.z_2.a;
            };
            R.V_2.a((String) this.pin.getValue(), onValueChange, androidx.compose.ui.focus.a_2.a(g0.m_2.a, this.focusRequester),
                    false, null, c0.e_2.d(-54064180, labelSlot, composer), null, null, null, (Boolean) this.showError.getValue(),
                    null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            // The branches open composer.X with different constants, and composer.p(false) below
            // closes after either one.
            if ((Boolean) this.showError.getValue()) {
                composer.X(-54064001);
                R.Z0_2.b(a.a_2.y(com.galrara.app.R.string.pin_wrong, composer), null, ((R.s_2) composer.k(R.u_2.a)).b, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            } else {
                composer.X(-54063870);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
