/*
 * Provides content callbacks chosen by kind, all reading or writing one U.X_2. Each case runs its
 * body only when composer.P allows it and otherwise calls composer.S(). Kinds 0 and 2 pass a
 * remembered StateResetAction to R.m0_2.d. Kinds 3 to 5 pass one to R.m0_2.e with the cancel, back
 * or close label, and the default case passes one to R.m0_2.b with the confirm label. Kind 1 shows
 * one of two icons based on the state's boolean. Kind 6 passes the state's string and a
 * StateSetter to R.V_2.a. Remembered actions are kept in the composer slot read by composer.M()
 * and written by composer.i0.
 */
package app.ui.streams;

import app.ui.compose.StateResetAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final U.X_2 state;

    /**
     * Values 0 to 6 select their own case, and any other value runs the last case.
     */
    public ScreenContent(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed are exactly
                // 2. For example, 2 or 6 gives false, while 0 or 1 gives true; every case uses
                // this same test.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.M();
                    U.S_2 empty = U.k_2.a;
                    U.X_2 mutableState = this.state;
                    // The action is stored only while the slot holds U.k_2.a, and later calls
                    // reuse it. It therefore keeps the state captured when it was first created.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(1, mutableState);
                        composer.i0(rememberedValue);
                    }
                    // The nested ScreenContent of kind 1 shares this state, so its icon follows
                    // the same boolean.
                    R.m0_2.d((Function0) rememberedValue, null, false, null, c0.e_2.d(-1603955220, new ScreenContent(1, mutableState), composer), composer, 196614);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                U.o_2 composer2 = (U.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // The state must hold a non-null Boolean: true picks Z4.l_2.r(), false picks
                    // Z4.d_2.w(), and null fails on unboxing.
                    R.H_2.b(((Boolean) this.state.getValue()).booleanValue() ? Z4.l_2.r() : Z4.d_2.w(), null, null, 0L,
                            composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            case 2:
                U.o_2 composer3 = (U.o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    U.X_2 mutableState2 = this.state;
                    boolean stateChanged = composer3.g(mutableState2);
                    Object rememberedValue2 = composer3.M();
                    // Unlike kinds 0, 3, 4, 5 and the default, this case also rebuilds the action
                    // whenever composer.g(state) returns true, not only when the slot is empty.
                    if (stateChanged || rememberedValue2 == U.k_2.a) {
                        rememberedValue2 = new StateResetAction(10, mutableState2);
                        composer3.i0(rememberedValue2);
                    }
                    R.m0_2.d((Function0) rememberedValue2, null, false, null, StreamScreens.dismissIcon, composer3, 196608);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
            case 3:
                U.o_2 composer4 = (U.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    Object rememberedValue3 = composer4.M();
                    if (rememberedValue3 == U.k_2.a) {
                        rememberedValue3 = new StateResetAction(17, this.state);
                        composer4.i0(rememberedValue3);
                    }
                    // Kinds 3, 4 and 5 differ only in the StateResetAction kind (17, 23 or 0) and
                    // the label they pass.
                    R.m0_2.e((Function0) rememberedValue3, null, false, null, null, null, StreamScreens.cancelLabel, composer4, 805306374);
                } else {
                    composer4.S();
                }
                return Unit.INSTANCE;
            case 4:
                U.o_2 composer5 = (U.o_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    Object rememberedValue4 = composer5.M();
                    if (rememberedValue4 == U.k_2.a) {
                        rememberedValue4 = new StateResetAction(23, this.state);
                        composer5.i0(rememberedValue4);
                    }
                    R.m0_2.e((Function0) rememberedValue4, null, false, null, null, null, StreamScreens.backLabel, composer5, 805306374);
                } else {
                    composer5.S();
                }
                return Unit.INSTANCE;
            case 5:
                U.o_2 composer6 = (U.o_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    Object rememberedValue5 = composer6.M();
                    if (rememberedValue5 == U.k_2.a) {
                        rememberedValue5 = new StateResetAction(0, this.state);
                        composer6.i0(rememberedValue5);
                    }
                    R.m0_2.e((Function0) rememberedValue5, null, false, null, null, null, StreamScreens.closeLabel, composer6, 805306374);
                } else {
                    composer6.S();
                }
                return Unit.INSTANCE;
            case 6:
                U.o_2 composer7 = (U.o_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.P(changed7 & 1, (changed7 & 3) != 2)) {
                    U.X_2 mutableState6 = this.state;
                    // The state must hold a String, and it is read again on each call.
                    String str = (String) mutableState6.getValue();
                    g0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F);
                    boolean stateChanged2 = composer7.g(mutableState6);
                    Object rememberedValue6 = composer7.M();
                    if (stateChanged2 || rememberedValue6 == U.k_2.a) {
                        // A StateSetter of kind 12 writes each new string back into the same
                        // state. It is rebuilt under the same condition as in kind 2.
                        rememberedValue6 = new StateSetter(12, mutableState6);
                        composer7.i0(rememberedValue6);
                    }
                    R.V_2.a(str, (Function1) rememberedValue6, fillMaxWidth, false, null, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer7, 384, 12582912, 8257528);
                } else {
                    composer7.S();
                }
                return Unit.INSTANCE;
            default:
                U.o_2 composer8 = (U.o_2) obj;
                int changed8 = (Integer) obj2;
                if (composer8.P(changed8 & 1, (changed8 & 3) != 2)) {
                    Object rememberedValue7 = composer8.M();
                    if (rememberedValue7 == U.k_2.a) {
                        rememberedValue7 = new StateResetAction(29, this.state);
                        composer8.i0(rememberedValue7);
                    }
                    // Any kind below 0 or above 6 ends here, with StateResetAction kind 29.
                    R.m0_2.b((Function0) rememberedValue7, null, false, null, null, null, null, StreamScreens.confirmLabel, composer8, 805306374, 510);
                } else {
                    composer8.S();
                }
                return Unit.INSTANCE;
        }
    }
}
