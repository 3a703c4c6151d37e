package app.ui.compose;

import com.galrara.app.data.Stream;

import java.util.List;

/** Restart block of PlayerScreenKt.streamScreen: composes it again with the same arguments. */
public final class StreamScreenRestart implements n4.e_2 {
    public final PlayerController controller;
    public final Stream stream;
    public final List list;
    public final n4.a_2 onFullscreen;
    public final n4.a_2 onClose;
    public final g0.p_2 modifier;
    public final int changed;

    public StreamScreenRestart(PlayerController controller, Stream stream, List list, n4.a_2 onFullscreen,
            n4.a_2 onClose, g0.p_2 modifier, int changed) {
        this.controller = controller;
        this.stream = stream;
        this.list = list;
        this.onFullscreen = onFullscreen;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PlayerScreenKt.streamScreen(this.controller, this.stream, this.list, this.onFullscreen, this.onClose,
                this.modifier, (U.o_2) composer, U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
