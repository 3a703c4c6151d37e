/*
 * A zero-argument action that writes one fixed kind of value into a single state holder, with mode
 * choosing which. It can flip a Boolean, store TRUE, FALSE, null or an empty string, or store the
 * result of SettingsRepository.Companion.randomMac(). It always returns a4.z_2.a, so its only
 * effect is the write.
 */
package app.ui.compose;

import app.playlist.SettingsRepository;

public final class StateResetAction implements n4.Function0 {
    public final int mode;
    public final U.X_2 state;

    public StateResetAction(int mode, U.X_2 state) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // The toggle modes 0, 1, 3 and 9 read the current value as a Boolean. The state
                // must already hold a non-null Boolean, or the cast or unboxing throws; true
                // becomes false and false becomes true.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 1:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 2:
                SettingsRepository.Companion.getClass();
                // Mode 2 stores whatever randomMac returns on each call.
                this.state.setValue(SettingsRepository.Companion.randomMac());
                break;
            case 3:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 4:
                // Modes 4 to 8, 11, 12, 20, 22 to 24, 26 to 28 and any unlisted mode set the state
                // to null.
                this.state.setValue(null);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            case 10:
                // Mode 10 is the only mode that stores an empty string instead of null.
                this.state.setValue("");
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(null);
                break;
            case 13:
                // Modes 13, 15, 18 and 19 store TRUE, and modes 14, 16, 17, 21 and 25 store FALSE,
                // whatever the current value.
                this.state.setValue(Boolean.TRUE);
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.TRUE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(null);
                break;
            case 23:
                this.state.setValue(null);
                break;
            case 24:
                this.state.setValue(null);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(null);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return a4.z_2.a;
    }
}
