// Stand-in: androidx.navigation.NavInflater/graph holder under the made-up name navigation.RouteGraph (made by the
// NavController's lazy graph builder).
package navigation;

public class RouteGraph {
}
