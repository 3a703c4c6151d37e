package Y3;

import java.util.List;

/**
 * The key of a lazy-list or grid item (ContentLambda kinds 1 and 3, ContentBuilderAction, GridContent): the key selector
 * applied to the item at the index; see B.ItemKeyLambda.
 */
public final class W0_2 extends B.ItemKeyLambda {
    /**
     * This only passes its arguments on; the key itself comes from ItemKeyLambda.
     */
    public W0_2(int kind, Object selector, List<?> items) {
        super(kind, selector, items);
    }
}
