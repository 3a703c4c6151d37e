package layout;

import java.util.List;

/** The LazyRow key of the item at an index (kind 27): the selector applied to list[index]; see B.ItemKeyLambda. */
public final class StreamSourceContent extends B.ItemKeyLambda {
    /**
     * The constructor passes kind, selector and items on unchanged, and all behaviour is
     * inherited.
     */
    public StreamSourceContent(int kind, Object selector, List<?> items) {
        super(kind, selector, items);
    }
}
