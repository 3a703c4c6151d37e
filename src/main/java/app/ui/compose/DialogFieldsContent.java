/*
 * Builds the change-PIN fields in a column, with each field reading and writing its own state
 * holder. Below them it adds the status text in the accent colour only while status holds a
 * non-null string. The caller owns the four states: this body only reads status, and writes the
 * three PIN states when their fields change.
 */
package app.ui.compose;

import app.ui.streams.StreamScreens;

/**
 * The change-PIN dialog's text (kind 4): a column with the current, new and repeated PIN fields and,
 * below them, the status message when there is one.
 */
public final class DialogFieldsContent implements n4.e_2 {
    public final U.X_2 currentPin;
    public final U.X_2 newPin;
    public final U.X_2 repeatedPin;
    public final U.X_2 status;
    public final int kind;

    public DialogFieldsContent(U.X_2 currentPin, U.X_2 newPin, U.X_2 repeatedPin, U.X_2 status, int kind) {
        this.currentPin = currentPin;
        this.newPin = newPin;
        this.repeatedPin = repeatedPin;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // Two values go to composer.P: the lowest bit of changed, and whether its two lowest bits
        // differ from 2. For changed = 2 that is 0 and false. A false result skips the whole body
        // and calls composer.S instead.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            B.y columnPolicy = B.w_2.a(new B.f(8), g0.c_2.v, composer, 6);
            int keyHash = composer.P_2;
            U.i0_2 locals = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, g0.m_2.a);
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, E0.i_2.e);
            U.b_2.x(composer, locals, E0.i_2.d);
            // The call on keyHash is skipped when the composer is not inserting and composer.M
            // already equals keyHash.
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, E0.i_2.f);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            // The call order is the on-screen order, top to bottom: current, new, then repeated
            // PIN.
            field(this.currentPin, com.galrara.app.R.string.current_pin, composer);
            field(this.newPin, com.galrara.app.R.string.new_pin, composer);
            field(this.repeatedPin, com.galrara.app.R.string.confirm_pin, composer);
            String message = (String) this.status.getValue();
            // The branches start composer.X with different constants, and composer.p(false) below
            // follows either one.
            if (message != null) {
                composer.X(-1841060393);
                R.Z0_2.b(message, null, app.ui.theme.ThemeColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            } else {
                composer.X(-1841000262);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }

    /**
     * Binds one PIN state to a SearchField. The field shows the state's current string, each edit
     * replaces that string, and the label is looked up from the given string resource id.
     */
    private static void field(U.X_2 state, int label, U.o_2 composer) {
        n4.c_2 onChange = value -> {
            state.setValue(value);
            return a4.z_2.a;
        };
        StreamScreens.SearchField((String) state.getValue(), a.a_2.y(label, composer), onChange, composer);
    }
}
