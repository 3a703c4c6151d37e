package selectors;

/** The key of a recent item's row in the home LazyRow (kind 25): its stream's key, so a row keeps its state; see N4.n_2. */
public final class KeySelector extends N4.n_2 {
    /**
     * The constructor only passes the kind on, and all behaviour is inherited.
     */
    public KeySelector(int kind) {
        super(kind);
    }
}
