// Stand-in: androidx.navigation.NavGraph under the made-up name navigation.GraphNode.
package navigation;

public class GraphNode {
}
