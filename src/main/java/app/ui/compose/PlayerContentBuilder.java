/*
 * Captures the arguments for one of two composable bodies and runs the body in j. Mode 0, set by
 * the first constructor, replays PlayerScreenKt.streamScreen. Mode 1, set by the second
 * constructor, builds a ControlClickAction from a callback, the two actions and three states, and
 * hands it with PlayerScreenKt.contentLambda to R.m0_2.b. The generic fields are shared by both
 * modes, so their names only fit mode 0.
 */
package app.ui.compose;

import com.galrara.app.data.Stream;

import java.util.List;

public final class PlayerContentBuilder implements n4.e_2 {
    public final int mode;
    public final Object playerHolder;
    public final Object stream;
    public final Object streams;
    public final n4.a_2 onPrevious;
    public final n4.a_2 onNext;
    public final Object modifier;

    public PlayerContentBuilder(PlayerController playerController, Stream stream, List streams, n4.a_2 onPrevious, n4.a_2 onNext, g0.p_2 modifier, int i) {
        this.mode = 0;
        this.playerHolder = playerController;
        this.stream = stream;
        this.streams = streams;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.modifier = modifier;
    }

    public PlayerContentBuilder(n4.c_2 callback, n4.a_2 onPrevious, n4.a_2 onNext, U.X_2 firstState, U.X_2 secondState, U.c0_2 valueState) {
        this.mode = 1;
        this.playerHolder = callback;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.stream = firstState;
        this.streams = secondState;
        this.modifier = valueState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 0 does not use the incoming flags; it passes the fixed 24641 through
                // U.b_2.A on every call.
                PlayerScreenKt.streamScreen((PlayerController) this.playerHolder, (Stream) this.stream, (List) this.streams, this.onPrevious, this.onNext, (g0.p_2) this.modifier, composer, U.b_2.A(24641));
                return a4.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when the low two bits of the flags are exactly
                // 2; in that case the else branch calls composer2.S and no action is built.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    n4.c_2 callback = (n4.c_2) this.playerHolder;
                    // The non-short-circuit | makes all three composer2.g calls run on every pass.
                    boolean g = composer2.g(callback) | composer2.g(this.onPrevious);
                    n4.a_2 action = this.onNext;
                    boolean g2 = g | composer2.g(action);
                    Object remembered = composer2.M();
                    Object composerEmpty = U.k_2.a;
                    // A new action is stored with i0 only when a composer2.g call returned true or
                    // M() gave U.k_2.a. The three states are not checked, so a kept action still
                    // holds the state objects it was first built with.
                    if (g2 || remembered == composerEmpty) {
                        remembered = new ControlClickAction(callback, this.onPrevious, action, (U.X_2) this.stream, (U.X_2) this.streams, (U.c0_2) this.modifier);
                        composer2.i0(remembered);
                    }
                    R.m0_2.b((n4.a_2) remembered, null, false, null, null, null, null, PlayerScreenKt.contentLambda, composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return a4.z_2.a;
        }
    }
}
