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

    /**
     * arg must be a List; any other type fails the cast with ClassCastException before settings
     * are touched.
     */
    @Override
    public final Object a(Object arg) {
        // A copy: the dialog's list is a state list that keeps changing while it is open.
        List order = new ArrayList((List) arg);
        app.getSettings().update(new H4.c_2(6, order));
        return a4.z_2.a;
    }
}
