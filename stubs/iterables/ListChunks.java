// Stand-in for kotlin's CollectionsKt.chunked under the made-up name iterables.ListChunks; hands on to kotlin's.
package iterables;

import java.util.ArrayList;

public final class ListChunks {
    private ListChunks() {
    }

    public static ArrayList chunked(Iterable iterable, int size) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(iterable, size));
    }
}
