// Stand-in for navigation's NavGraph start-destination step (the generateSequence lambda of findStartDestination):
// the stand-in graph (composehost.Nav) has no nested graphs, so no destination leads on to another.
package navigation;

public final class StartDestinations implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final StartDestinations INSTANCE = new StartDestinations();

    @Override
    public Object invoke(Object destination) {
        // Always null, unlike navigation, which steps into nested graphs.
        return null;
    }
}
