package app.ui.compose;

import app.player.ContentSlot;

/**
 * Confirm button of a dialog (kinds 2 and 4: the activation status dialog, the playlist order dialog): a text
 * button labelled Close that runs onDismiss.
 */
public final class ActionLambda implements n4.e_2 {
    public final n4.a_2 onDismiss;
    public final int kind;

    public ActionLambda(n4.a_2 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            c0.d_2 label = c0.e_2.d(-1230562342, new ContentSlot(a.a_2.y(2131755096, composer), 2), composer);
            R.m0_2.e(this.onDismiss, null, true, null, null, null, label, composer, 805306368);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
