// Compose stand-in: LazyListState seen under the made-up name app.ui.scroll.PlaybackCache (scrollTo(index) =
// scrollToItem); the stand-in list composes every item, so scrolling only records the first visible index.
package app.ui.scroll;

public class PlaybackCache {
    public int firstVisibleItemIndex;

    public PlaybackCache(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }

    public void scrollTo(int index) {
        firstVisibleItemIndex = index;
    }
}
