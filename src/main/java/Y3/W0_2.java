package Y3;

import java.util.List;

/**
 * The key of a lazy-list or grid item (ContentLambda kinds 5 and 6, GridContent): the key selector applied to the
 * item at the index. app.ui.streams.DispatchLambda kinds 1 and 3 hold the same lookup among library
 * code that is not built.
 */
public final class W0_2 implements n4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    public final List items;

    public W0_2(int kind, kotlin.jvm.functions.Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object a(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
