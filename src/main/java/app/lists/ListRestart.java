package app.lists;

import androidx.compose.runtime.Composer;

import app.ui.streams.BrowseScreen;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart block of BrowseScreen.showStreamList (the tab-order dialog): composes it again with the same arguments. */
public final class ListRestart implements n4.e_2 {
    public final List list;
    public final Function1 callback;
    public final Function0 onDismiss;
    public final int changed;

    public ListRestart(List list, Function1 callback, Function0 onDismiss, int changed, int kind) {
        this.list = list;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        BrowseScreen.showStreamList(list, callback, onDismiss, (Composer) composer, U.b_2.A(changed | 1));
        return a4.z_2.a;
    }
}
