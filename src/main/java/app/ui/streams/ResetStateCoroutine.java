/*
 * Coroutine body that, when clearOnStart is set, puts InitialPicker.INSTANCE into stateHolder if
 * it is still null. j builds a fresh instance through l with the given continuation and runs its n
 * directly with the unit value.
 */
package app.ui.streams;

public final class ResetStateCoroutine extends g4.i_2 implements n4.e_2 {
    public final boolean clearOnStart;
    public final U.X_2 stateHolder;

    public ResetStateCoroutine(boolean clearOnStart, U.X_2 stateHolder, e4.c_2 e4ContinuationCallback) {
        super(2, e4ContinuationCallback);
        this.clearOnStart = clearOnStart;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object object, Object object2) {
        z4.w_2 coroutineScope = (z4.w_2) object;
        ResetStateCoroutine coroutine = (ResetStateCoroutine) l((e4.c_2) object2, coroutineScope);
        a4.z_2 unit = a4.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final e4.c_2 l(e4.c_2 e4ContinuationCallback, Object object) {
        return new ResetStateCoroutine(this.clearOnStart, this.stateHolder, e4ContinuationCallback);
    }

    @Override
    public final Object n(Object object) {
        a4.a_2.e(object);
        if (this.clearOnStart) {
            U.X_2 state = this.stateHolder;
            // An existing non-null value is kept, so running this again does not overwrite a value
            // already set.
            if (state.getValue() == null) {
                state.setValue(InitialPicker.INSTANCE);
            }
        }
        return a4.z_2.a;
    }
}
