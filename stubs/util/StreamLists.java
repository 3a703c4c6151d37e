// Stand-in for kotlin's CollectionsKt.listOf(element) under the made-up name util.StreamLists (toList,
// mapsToPlaylistItems: the one-stream list a PlaybackRequest plays); hands on to kotlin's.
package util;

import java.util.List;

public final class StreamLists {
    private StreamLists() {
    }

    public static List toList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List mapsToPlaylistItems(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
