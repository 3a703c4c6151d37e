package actions;

import app.playlist.AppSettings;
import app.playlist.SortOrder;
import com.galrara.app.IptvApp;

/**
 * Action of the stream list's top bar, kind 5 (the one its caller makes): the sort button moves the settings to the
 * next sort order and bumps the reload counter, so the streams are loaded again in that order.
 */
public final class AppAction implements functions.Action {
    public final int kind;
    public final IptvApp app;
    public final runtime.IntStateHolder reloadCounter;

    public AppAction(int kind, IptvApp app, runtime.IntStateHolder reloadCounter) {
        this.kind = kind;
        this.app = app;
        this.reloadCounter = reloadCounter;
    }

    @Override
    public final Object invoke() {
        SortOrder[] orders = SortOrder.values();
        SortOrder next = orders[(app.getSettings().getValue().sortOrder.ordinal() + 1) % orders.length];
        // Every mask bit but bit 12 keeps the current value, so only sortOrder changes.
        app.getSettings().update(s -> AppSettings.copy(s, null, null, false, null, null, 0, null, null, null, false, 0, false, next,
                false, false, false, false, false, null, false, null, null, null, false, 0, false, false, null, null, null, 0x7FFFEFFF));
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        return core.Unit.INSTANCE;
    }
}
