package app.ui.compose;

import U.X_2;
import U.c0_2;

/**
 * The PIN dialog's confirm button: a PIN that verify accepts calls onSuccess; a refused one (or
 * any PIN while lockSeconds reports a running lock) shows the error, counts the attempt and
 * clears the field.
 */
public final class PinDialogBody implements n4.e_2 {
    public final n4.c_2 verify;
    public final n4.a_2 onSuccess;
    public final n4.a_2 lockSeconds;
    public final X_2 pin;
    public final X_2 showError;
    public final c0_2 attempts;

    public PinDialogBody(n4.c_2 verify, n4.a_2 onSuccess, n4.a_2 lockSeconds, X_2 pin, X_2 showError, c0_2 attempts) {
        this.verify = verify;
        this.onSuccess = onSuccess;
        this.lockSeconds = lockSeconds;
        this.pin = pin;
        this.showError = showError;
        this.attempts = attempts;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, true)) {
            String label = a.a_2.y(com.galrara.app.R.string.ok, composer);
            n4.a_2 onConfirm = () -> {
                boolean locked = this.lockSeconds != null && ((Number) this.lockSeconds.b()).intValue() > 0;
                if (!locked && Boolean.TRUE.equals(this.verify.a(this.pin.getValue()))) {
                    this.onSuccess.b();
                } else {
                    this.showError.setValue(Boolean.TRUE);
                    this.attempts.setIntValue(this.attempts.g() + 1);
                    this.pin.setValue("");
                }
                return a4.z_2.a;
            };
            n4.f content = (scope, c, changed) -> {
                R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return a4.z_2.a;
            };
            R.m0_2.e(onConfirm, null, true, null, null, null, c0.e_2.d(-1041084106, content, composer), composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
