package app.ui.compose;

import app.player.ContentSlot;

/**
 * Dialog button that calls onDismiss: kind 1 is the PIN dialog's cancel button; the others are Close buttons (0 the
 * options dialog, 2 the activation status dialog, 3 the catch-up dialog, 4 the playlist order dialog).
 */
public class DismissHandler implements n4.e_2 {
    public final n4.a_2 onDismiss;
    public final int kind;

    public DismissHandler(n4.a_2 onDismiss, int kind, byte marker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // Only kind 1 reads Cancel. Every other kind, including unlisted ones, reads Close.
            String text = a.a_2.y(this.kind == 1 ? com.galrara.app.R.string.cancel : com.galrara.app.R.string.close, composer);
            c0.d_2 label = c0.e_2.d(-1230562342, new ContentSlot(text, 2), composer);
            // onDismiss is the click action itself, so a click calls it directly.
            R.m0_2.e(this.onDismiss, null, true, null, null, null, label, composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
