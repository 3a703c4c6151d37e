package app.lists;

import app.ui.streams.ListItemLambda;

import java.util.ArrayList;

/**
 * The builder of a library list: mode 5 is the favourite categories' LazyColumn (first = the
 * categories, then the repository and the navigator), mode 6 the streams' LazyVerticalGrid (first
 * = the streams, then the click and long-click callbacks). Each item is a ListItemLambda.
 */
public final class ListContent implements n4.c_2 {
    public final ArrayList items;
    public final Object second;
    public final Object third;
    public final int mode;

    public ListContent(ArrayList items, Object second, Object third, int mode) {
        this.items = items;
        this.second = second;
        this.third = third;
        this.mode = mode;
    }

    @Override
    public final Object a(Object scope) {
        if (mode == 5) {
            ((D.LazyListScope) scope).items(items.size(), null, null,
                    new c0.d_2(-1670833080, new ListItemLambda(items, second, third, 2), true));
        } else {
            ((E.h_2) scope).n(items.size(), null, null,
                    new c0.d_2(964419160, new ListItemLambda(items, second, third, 3), true));
        }
        return a4.z_2.a;
    }
}
