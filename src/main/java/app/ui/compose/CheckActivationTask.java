package app.ui.compose;

/**
 * LaunchedEffect body of the activation status dialog: fetches the MAC's registration status through FetchStatus
 * into the dialog's state each time the effect is launched.
 */
public final class CheckActivationTask extends g4.i_2 implements n4.e_2 {
    public final String mac;
    public final U.X_2 state;
    public int label;

    public CheckActivationTask(String mac, U.X_2 state, e4.c_2 continuation) {
        super(2, continuation);
        this.mac = mac;
        this.state = state;
    }

    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object value) {
        // Each launch gets a new task with label 0, so the fetch runs again.
        return new CheckActivationTask(this.mac, this.state, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CheckActivationTask) l((e4.c_2) continuation, scope)).n(a4.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        // Label 0 is the first entry. Label 1 is the resume after FetchStatus suspended, with
        // nothing left to do.
        if (this.label == 0) {
            a4.a_2.e(result);
            // Set before the call so a resumption takes the else branch.
            this.label = 1;
            Object done = new FetchStatus(this.mac, this.state).run(this);
            // On suspension the marker is handed up, and the result arrives later through n.
            if (done == f4.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            a4.a_2.e(result);
        }
        return a4.z_2.a;
    }
}
