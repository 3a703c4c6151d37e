// Stand-in for kotlin CollectionsKt.getOrNull under the made-up name collections.ListUtils.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** buildList's build(): the builder's list. */
    public static builders.ListBuilder build(builders.ListBuilder builder) {
        // The list stays mutable, unlike Kotlin's build(), which makes it read-only.
        return builder;
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
