package Y3;

import java.util.List;

/**
 * A LazyRow item of the option rows (DispatchFunction cases 5 and 8): the item at index as a text
 * button; clicking it makes it the state's value.
 */
public final class ItemBuilder implements n4.g_2 {
    public final int kind;
    public final List items;
    public final U.MutableState state;

    public ItemBuilder(int kind, List items, U.MutableState state) {
        this.kind = kind;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        Object item = items.get(((Number) indexArg).intValue());
        String label = String.valueOf(item);
        R.m0_2.e((n4.a_2) () -> {
            state.setValue(item);
            return a4.Unit.INSTANCE;
        }, null, true, null, null, null, (n4.f) (rowScope, c, changed) -> {
            R.Z0_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            return a4.Unit.INSTANCE;
        }, composer, 0);
        return a4.Unit.INSTANCE;
    }
}
