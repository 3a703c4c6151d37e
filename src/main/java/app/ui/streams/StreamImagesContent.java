package app.ui.streams;

import java.util.List;

/** The LazyRow key of the item at an index (kind 6): the selector applied to list[index]; see B.ItemKeyLambda. */
public final class StreamImagesContent extends B.ItemKeyLambda {
    /**
     * All three arguments go to B.ItemKeyLambda unchanged.
     */
    public StreamImagesContent(int kind, Object selector, List<?> items) {
        super(kind, selector, items);
    }
}
