package app.ui.streams;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;

/**
 * Restart lambda of StreamScreens.CatchupDialog: calls it again with the captured arguments when
 * its scope recomposes.
 */
public final class RefreshContinuation implements n4.e_2 {
    public final IptvApp app;
    public final Stream stream;
    public final boolean onlyShowPlayable;
    public final n4.a_2 onDismiss;
    public final n4.e_2 onCatchup;
    public final int changed;

    public RefreshContinuation(IptvApp app, Stream stream, boolean onlyShowPlayable, n4.a_2 onDismiss, n4.e_2 onCatchup, int changed) {
        this.app = app;
        this.stream = stream;
        this.onlyShowPlayable = onlyShowPlayable;
        this.onDismiss = onDismiss;
        this.onCatchup = onCatchup;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        StreamScreens.CatchupDialog(this.app, this.stream, this.onlyShowPlayable, this.onDismiss, this.onCatchup, composer,
                U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
