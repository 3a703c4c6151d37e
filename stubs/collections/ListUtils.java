// Stand-in for kotlin CollectionsKt.getOrNull under the made-up name collections.ListUtils.
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
