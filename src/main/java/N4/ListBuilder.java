package N4;

/** The key lambdas under the name DispatchFunction's LazyRows and ContentBuilderAction's recents grid use; see n_2. */
public final class ListBuilder extends n_2 {
    /**
     * This only passes kind on; which key each kind yields is decided in n_2.a.
     */
    public ListBuilder(int kind) {
        super(kind);
    }
}
