// Stand-in for kotlin's CollectionsKt statics under the obfuscated name b4.m_2 (G0 = plus); hands on to kotlin's.
package b4;

import java.util.Collection;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** plus(collection, element) */
    public static List G0(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toSet(iterable) */
    public static java.util.Set P0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List I0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
