package options;

/** The navigate options of kind 26 under the name NavActionLambda uses; see routes.RouteLambda. */
public final class NavOptionsBuilder extends routes.RouteLambda {
    /**
     * The constructor only passes the kind on, and invoke is inherited.
     */
    public NavOptionsBuilder(int kind) {
        super(kind);
    }
}
