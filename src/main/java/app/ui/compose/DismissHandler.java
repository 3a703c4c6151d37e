package app.ui.compose;

/**
 * Dialog button that calls onDismiss: kind 0 is the options dialog's close button, kind 1 the PIN
 * dialog's cancel button.
 */
public final class DismissHandler implements n4.e_2 {
    public final n4.a_2 onDismiss;
    public final int kind;

    public DismissHandler(n4.a_2 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, true)) {
            String label = a.a_2.y(this.kind == 0 ? com.galrara.app.R.string.close : com.galrara.app.R.string.cancel, composer);
            n4.f content = (scope, c, changed) -> {
                R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return a4.z_2.a;
            };
            R.m0_2.e(this.onDismiss, null, true, null, null, null, c0.e_2.d(-1395034227, content, composer), composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
