package app.ui.compose;

/**
 * The PIN dialog's confirm action (PlayerContentBuilder mode 1): a PIN that verify accepts calls
 * onSuccess; a refused one (or any PIN while lockSeconds reports a running lock) shows the error,
 * counts the attempt and clears the field.
 */
public final class ControlClickAction implements n4.a_2 {
    public final n4.c_2 verify;
    public final n4.a_2 onSuccess;
    public final n4.a_2 lockSeconds;
    public final U.X_2 pin;
    public final U.X_2 showError;
    public final U.c0_2 attempts;

    public ControlClickAction(n4.c_2 verify, n4.a_2 onSuccess, n4.a_2 lockSeconds, U.X_2 pin, U.X_2 showError,
            U.c0_2 attempts) {
        this.verify = verify;
        this.onSuccess = onSuccess;
        this.lockSeconds = lockSeconds;
        this.pin = pin;
        this.showError = showError;
        this.attempts = attempts;
    }

    @Override
    public final Object b() {
        // Without lockSeconds there is no lock. A positive count refuses the PIN without calling
        // verify.
        boolean locked = this.lockSeconds != null && ((Number) this.lockSeconds.b()).intValue() > 0;
        // A null or non-Boolean result from verify counts as a refusal.
        if (!locked && Boolean.TRUE.equals(this.verify.a(this.pin.getValue()))) {
            this.onSuccess.b();
        } else {
            this.showError.setValue(Boolean.TRUE);
            // Counted during a lock too, so attempts keep rising while locked.
            this.attempts.setIntValue(this.attempts.g() + 1);
            this.pin.setValue("");
        }
        return a4.z_2.a;
    }
}
