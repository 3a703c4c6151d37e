/*
 * Resets playback on the PlayerController when no stream is selected. j builds a fresh copy
 * through l, bound to the given continuation, and runs that copy's n with unit. n calls a4.a_2.e
 * on its argument before reading $selectedStream.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

import app.ui.compose.PlayerController;

public final class StreamCheckJob extends g4.i_2 implements n4.e_2 {
    public final PlayerController $repository;
    public final U.X_2 $selectedStream;

    public StreamCheckJob(PlayerController playerController, U.X_2 selectedStream, e4.c_2 continuation) {
        super(2, continuation);
        this.$repository = playerController;
        this.$selectedStream = selectedStream;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z4.w_2 scope = (z4.w_2) obj;
        StreamCheckJob job = (StreamCheckJob) l((e4.c_2) obj2, scope);
        a4.z_2 unit = a4.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object obj) {
        return new StreamCheckJob(this.$repository, $selectedStream, continuation);
    }

    @Override
    public final Object n(Object obj) {
        a4.a_2.e(obj);
        // The selected stream is read when n runs, not at construction. A stream chosen after the
        // job was created therefore prevents the reset.
        if ((Stream) $selectedStream.getValue() == null) {
            this.$repository.resetPlayback();
        }
        return a4.z_2.a;
    }
}
