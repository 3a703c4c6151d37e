/*
 * Wraps one LoadStreamTask run as a suspendable body. l builds a fresh copy bound to a new
 * continuation, and j starts that copy at label 0, so a label left by an earlier run is never
 * reused. n runs the task once and returns the suspension marker if the task suspends.
 */
package app.ui.compose;

import com.galrara.app.data.Stream;

/**
 * LaunchedEffect body of the embedded player: loads the stream through LoadStreamTask (loading and failed flags)
 * each time the effect is launched.
 */
public final class LoadStreamEffect extends g4.i_2 implements n4.e_2 {
    public final U.X_2 loading;
    public final U.X_2 failed;
    public final PlayerController controller;
    public final Stream stream;
    public int label;

    public LoadStreamEffect(U.X_2 loading, U.X_2 failed, PlayerController controller, Stream stream,
            e4.c_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.failed = failed;
        this.controller = controller;
        this.stream = stream;
    }

    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object value) {
        return new LoadStreamEffect(this.loading, this.failed, this.controller, this.stream, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadStreamEffect) l((e4.c_2) continuation, scope)).n(a4.z_2.a);
    }

    @Override
    public final Object n(Object result) {
        if (this.label == 0) {
            a4.a_2.e(result);
            // label is set to 1 before the task starts. When this body is resumed, n takes the
            // else branch and only checks the result, without loading the stream a second time.
            this.label = 1;
            Object done = new LoadStreamTask(this.loading, this.failed, this.controller, this.stream).run(this);
            if (done == f4.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            a4.a_2.e(result);
        }
        return a4.z_2.a;
    }
}
