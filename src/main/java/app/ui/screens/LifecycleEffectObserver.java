/*
 * Reacts to the events passed to h, with the kind fixed at construction choosing one of three
 * reactions. It can run a callback on one chosen event, reset a player and then run a stop
 * callback on ON_STOP, or update a dispatcher on ON_CREATE. Every other event is ignored.
 */
package app.ui.screens;

import U.X_2;

import app.ui.compose.PlayerController;

import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import b.G_2;

/** Lifecycle observer shared by several call sites; {@code kind} selects the reaction. */
public final class LifecycleEffectObserver implements u_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LifecycleEffectObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.u_2
    public final void h(w_2 source, o_2 event) {
        switch (this.kind) {
            case 0:
                o_2 targetEvent = (o_2) this.first;
                X_2 callback = (X_2) this.second;
                if (event == targetEvent) {
                    ((n4.a_2) callback.getValue()).b();
                    break;
                }
                break;
            case 1:
                PlayerController player = (PlayerController) this.first;
                X_2 onStop = (X_2) this.second;
                if (event == o_2.ON_STOP) {
                    // The reset happens before onStop is called.
                    player.resetPlayback();
                    ((n4.a_2) onStop.getValue()).b();
                    break;
                }
                break;
            default:
                G_2 dispatcher = (G_2) this.first;
                i.i_2 activity = (i.i_2) this.second;
                if (event == o_2.ON_CREATE) {
                    // Field e is assigned before d is called with field g.
                    dispatcher.e = b.f.a(activity);
                    dispatcher.d(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
