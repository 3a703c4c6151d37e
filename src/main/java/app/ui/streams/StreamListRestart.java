package app.ui.streams;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** Restart block of BrowseScreen.onStreamClickList: composes it again with the same arguments. */
public final class StreamListRestart implements n4.e_2 {
    public final ArrayList list;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int changed;

    public StreamListRestart(ArrayList list, Function1 onClick, Function1 onLongClick, int changed, int kind) {
        this.list = list;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        BrowseScreen.onStreamClickList(list, onClick, onLongClick, (Composer) composer, U.b_2.A(changed | 1));
        return a4.z_2.a;
    }
}
