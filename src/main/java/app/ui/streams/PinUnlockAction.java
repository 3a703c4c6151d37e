/*
 * Handles a PIN change. The value in savedPinState must pass the repository's checkPin. The new
 * PIN in pinState must then be at least 4 characters and equal to pinConfirmState. Only then is it
 * written to settings and onUnlock called with unlockRoute. A failed check only sets errorState:
 * to unlockedValue when checkPin fails, and to lockedValue otherwise.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;

public final class PinUnlockAction implements n4.a_2 {
    public final IptvApp app;
    public final String unlockedValue;
    public final String lockedValue;
    public final n4.c_2 onUnlock;
    public final String unlockRoute;
    public final U.X_2 savedPinState;
    public final U.X_2 errorState;
    public final U.X_2 pinState;
    public final U.X_2 pinConfirmState;

    public PinUnlockAction(IptvApp app, String unlockedValue, String lockedValue, n4.c_2 onUnlock, String unlockRoute, U.X_2 savedPinState, U.X_2 errorState, U.X_2 pinState, U.X_2 pinConfirmState) {
        this.app = app;
        this.unlockedValue = unlockedValue;
        this.lockedValue = lockedValue;
        this.onUnlock = onUnlock;
        this.unlockRoute = unlockRoute;
        this.savedPinState = savedPinState;
        this.errorState = errorState;
        this.pinState = pinState;
        this.pinConfirmState = pinConfirmState;
    }

    @Override
    public final Object b() {
        boolean matchesSavedPin = this.app.getRepo().checkPin((String) this.savedPinState.getValue());
        if (!matchesSavedPin) {
            this.errorState.setValue(this.unlockedValue);
        } else {
            // For example, "123" fails on length, and "1234" with a confirmation of "1235" fails
            // on equality; both set lockedValue.
            if (((String) this.pinState.getValue()).length() >= 4 && o4.j.a((String) this.pinState.getValue(), (String) this.pinConfirmState.getValue())) {
                app.playlist.PlaylistRepository2 repository = this.app.getRepo();
                String pin = (String) this.pinState.getValue();
                o4.j.e(pin, "pin");
                repository.getApp().getSettings().update(new data.SettingsUpdate(pin, 0));
                // Runs only after the settings update call has returned.
                this.onUnlock.a(this.unlockRoute);
            } else {
                this.errorState.setValue(this.lockedValue);
            }
        }
        return a4.z_2.a;
    }
}
