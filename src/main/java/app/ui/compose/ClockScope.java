/*
 * Stores the 24-hour choice, the modifier and the flags of one showClock call, and makes that call
 * again on request.
 */
package app.ui.compose;

/** Recomposes the clock with its captured arguments. */
public final class ClockScope implements n4.e_2 {
    public final boolean use24Hour;
    public final g0.p_2 modifier;
    public final int changed;

    public ClockScope(boolean use24Hour, g0.p_2 modifier, int changed) {
        this.use24Hour = use24Hour;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags gain their lowest bit. The incoming Integer is cast but not read.
        UiComponentsKt.showClock(this.use24Hour, this.modifier, (U.o_2) obj, U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
