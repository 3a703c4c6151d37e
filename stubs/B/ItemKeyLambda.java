// Compose stand-in: LazyListScope.items(list, key) key adapter under the made-up name B.ItemKeyLambda (index -> the
// key of list[index]).
package B;

import java.util.List;

public class ItemKeyLambda implements n4.c_2 {
    public final int id;
    public final Object key;
    public final List<?> items;

    public ItemKeyLambda(int id, Object key, List<?> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        return composehost.Fn.call(key, items.get(((Number) index).intValue()));
    }
}
