/*
 * Holds a titled group in final fields: a title checked as non-null, an item list, an untyped tag
 * and a click callback, all stored as passed in.
 */
package app.ui.streams;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSection {
    public final String title;
    public final List items;
    public final Object tag;
    public final Function1 onClick;

    public TitledSection(String title, List items, Object tag, Function1 onClick) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
        this.tag = tag;
        this.onClick = onClick;
    }
}
