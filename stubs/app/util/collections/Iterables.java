// Stand-in for kotlin's CollectionsKt.collectionSizeOrDefault under the made-up name app.util.collections.Iterables.
package app.util.collections;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
