package app.playlist;

import com.galrara.app.IptvApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Saves a new library tab order (the list of stream kinds the tab-order dialog hands back) as the
 * favoriteTabOrder setting.
 */
public final class DeviceMacAction implements n4.c_2 {
    public final IptvApp app;

    public DeviceMacAction(IptvApp app, int kind) {
        this.app = app;
    }

    @Override
    public final Object a(Object arg) {
        // A copy: the dialog's list is a state list that keeps changing while it is open.
        List order = new ArrayList((List) arg);
        app.getSettings().update(current -> AppSettings.copy(current, null, null, false, null, null, 0, null, null, null,
                false, 0, false, null, false, false, false, false, false, null, false, null, null, null, false, 0, false,
                false, order, null, null, 1879048191));
        return a4.z_2.a;
    }
}
