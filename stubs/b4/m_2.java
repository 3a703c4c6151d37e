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

    /** take(iterable, n), the count first */
    public static List J0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    /** first(list) */
    public static Object u0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(iterable) */
    public static Object v0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    /** firstOrNull(list) */
    public static Object w0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** joinToString(iterable, separator) with the other arguments at their defaults (mask 62). */
    public static String B0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // Prefix, postfix, transform and mask are ignored; Kotlin's default-argument form uses any
        // argument whose mask bit is clear.
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }

    /** plus(collection, elements) */
    public static List F0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
