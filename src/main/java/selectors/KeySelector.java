package selectors;

import com.galrara.app.data.RecentItem;

/** The key of a recent item's row in the home LazyRow (kind 25): its stream's key, so a row keeps its state. */
public final class KeySelector implements n4.c_2 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((RecentItem) item).stream.key();
    }
}
