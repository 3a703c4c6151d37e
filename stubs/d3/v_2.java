// Compose stand-in: navigation-compose's predictive-back seek block under the obfuscated name d3.v_2
// (new v_2(fraction, transitionState, entry, completion)): seeks the transition state to the fraction.
package d3;

public final class v_2 extends g4.i_2 implements n4.e_2 {
    public final float fraction;
    public final u.c0_2 transitionState;
    public final Object entry;

    public v_2(float fraction, u.c0_2 transitionState, Object entry, e4.c_2 completion) {
        super(2, completion);
        this.fraction = fraction;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public e4.c_2 l(e4.c_2 completion, Object value) {
        return new v_2(fraction, transitionState, entry, completion);
    }

    @Override
    public Object n(Object result) {
        transitionState.seekTo(fraction, entry);
        return a4.z_2.a;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((v_2) l((e4.c_2) completion, scope)).n(a4.z_2.a);
    }
}
