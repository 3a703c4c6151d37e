// Stand-in: the NavController internals under the made-up name f3.NavController (back stack, navigator provider, back
// callback, lifecycle owner, graph). The navigation itself is composehost.Nav's; these are what its callers read.
package f3;

public class NavController {
    public collections.EntryDeque backStack = new collections.EntryDeque();
    public navigation.NavigatorProvider navigatorProvider = new navigation.NavigatorProvider();
    public BackCallback backCallback = new BackCallback();
    public androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private c3.NavGraph graph;
    private c3.NavDestination currentDestination;

    /**
     * graph is never assigned, so this gives null, unlike NavController, which throws before
     * setGraph.
     */
    public c3.NavGraph getGraph() {
        return graph;
    }

    public c3.NavDestination getCurrentDestination() {
        return currentDestination;
    }
}
