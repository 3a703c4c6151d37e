// Stand-in for kotlin's listOf(element) under the made-up name common.PlaybackItems.toPlaybackItems (the one
// stream a request plays); is kotlin's.
package common;

import java.util.List;

public final class PlaybackItems {
    private PlaybackItems() {
    }

    public static List toPlaybackItems(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
