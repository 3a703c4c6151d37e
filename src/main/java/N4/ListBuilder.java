package N4;

/** The stream-row key lambdas under the name DispatchFunction's LazyRows use; see n_2. */
public final class ListBuilder extends n_2 {
    public ListBuilder(int kind) {
        super(kind);
    }
}
