// Stand-in for kotlin's CollectionsKt under the made-up name app.util.collections.Collections; hands on to kotlin's.
package app.util.collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List take(int count, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, count);
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults mask) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        // The defaults mask is ignored: null prefix and postfix become empty, but the separator is
        // passed as given rather than Kotlin's default ", ".
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List plus(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
