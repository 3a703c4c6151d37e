/*
 * Collects values by writing each one into the held state and returning the unit object.
 */
package app.ui.screens;

import U.k0_2;

import a4.z_2;

/** Flow collector that writes every emitted value into a state holder. */
public final class StateSetter implements C4.g_2 {
    public final k0_2 state;
    public final int kind;

    public StateSetter(k0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // C4.g_2
    public final Object d(Object value, e4.c_2 continuation) {
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                return z_2.a;
            case 1:
                this.state.setValue(value);
                return z_2.a;
            case 2:
                this.state.setValue(value);
                return z_2.a;
            default:
                this.state.setValue(value);
                return z_2.a;
        }
    }
}
