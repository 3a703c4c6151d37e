// Compose stand-in: LazyListScope.items(list) content-type adapter under the made-up name C0.ContentTypeLambda (the
// default content type: null for every index of the list).
package C0;

import java.util.List;

public final class ContentTypeLambda implements n4.c_2 {
    public final int id;
    public final List<?> items;

    public ContentTypeLambda(int id, List<?> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public Object a(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
