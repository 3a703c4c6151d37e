package app.ui.streams;

/** The key of a stream's row in a LazyRow (kind 5): the stream's key; see N4.n_2. */
public final class ItemKeySelector extends N4.n_2 {
    /**
     * kind is handed to N4.n_2 unchanged.
     */
    public ItemKeySelector(int kind) {
        super(kind);
    }
}
