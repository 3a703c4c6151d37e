// Compose stand-in: NavGraphBuilder under the name c3.NavGraphBuilder (NavHost's builder receiver); see composehost.Nav.
package c3;

public class NavGraphBuilder extends composehost.Nav.Graph {
    public NavGraphBuilder(composehost.Nav nav) {
        super(nav);
    }
}
