/*
 * Wraps a call to StreamScreens.CatchupDialog so it can be handed on as a two-argument callback.
 * Each call of j passes the five captured fields together with a flag word taken from
 * U.b_2.A(3145). The incoming changed value is not used for this and is only cast to Integer,
 * which throws if it is another type.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;

/**
 * Forwards its captured arguments to CatchupDialog whenever it is composed.
 */
public final class StreamScreenContent implements n4.e_2 {

    @Override
    public final Object j(Object composer, Object changed) {
        U.o_2 $composer = (U.o_2) composer;
        ((Integer) changed).getClass();
        int changed2 = U.b_2.A(3145);
        IptvApp app = this.app;
        Stream available = stream;
        StreamScreens.CatchupDialog(app, available, enabled, action, content, $composer, changed2);
        return a4.z_2.a;
    }

    public StreamScreenContent(IptvApp app, Stream available, boolean enabled, n4.a_2 action, n4.e_2 content, int i) {
        this.app = app;
        stream = available;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
    }

    public final IptvApp app;
    public final Stream stream;
    public final boolean enabled;
    public final n4.a_2 action;
    public final n4.e_2 content;
}
