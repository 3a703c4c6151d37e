/*
 * Suspendable two-argument block built on g4.i_2 that calls l0.o_2.b on the captured handle when
 * it runs. j builds a fresh copy through l and starts it with n. n catches any Throwable from that
 * call, hands it to a4.a_2.b, and returns a4.z_2.a.
 */
package app.ui.compose;

public final class PlaylistRefreshCoroutine extends g4.i_2 implements n4.e_2 {

    public Object scope;
    public final l0.o_2 handle;

    public PlaylistRefreshCoroutine(l0.o_2 handle, e4.c_2 continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        z4.w_2 coroutineScope = (z4.w_2) obj;
        PlaylistRefreshCoroutine coroutine = (PlaylistRefreshCoroutine) l((e4.c_2) obj2, coroutineScope);
        a4.z_2 unit = a4.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    /**
     * Each run gets its own object, which shares handle and stores obj as its scope.
     */
    @Override
    public final e4.c_2 l(e4.c_2 continuation, Object obj) {
        PlaylistRefreshCoroutine coroutine = new PlaylistRefreshCoroutine(this.handle, continuation);
        coroutine.scope = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        z4.w_2 coroutineScope = (z4.w_2) this.scope;
        a4.a_2.e(obj);
        l0.o_2 handle = this.handle;
        try {
            l0.o_2.b(handle);
        } catch (Throwable th) {
            a4.a_2.b(th);
        }
        return a4.z_2.a;
    }
}
