// Compose stand-in: LazyListState under the obfuscated name D.B_2; see app.ui.scroll.PlaybackCache.
package D;

public final class B_2 extends app.ui.scroll.PlaybackCache {
    public B_2(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }
}
