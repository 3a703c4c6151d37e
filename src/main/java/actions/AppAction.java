package actions;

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
        // The modulo wraps the last order back to the first. With three orders, ordinal 2 becomes
        // (2 + 1) % 3 = 0.
        SortOrder next = orders[(app.getSettings().getValue().sortOrder.ordinal() + 1) % orders.length];
        app.getSettings().update(new H4.c_2(9, next));
        // The counter rises only after the settings update, so a reload it causes sees the new
        // order.
        reloadCounter.setIntValue(reloadCounter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
