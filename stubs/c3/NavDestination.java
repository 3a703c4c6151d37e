// Stand-in: androidx.navigation.NavDestination under the made-up name c3.NavDestination (parent graph, info.id); the
// routes themselves are composehost.Nav's.
package c3;

public class NavDestination {
    /**
     * Static, so all destinations share one id, unlike NavDestination's own id per destination.
     */
    public static int id;
    public NavGraph parent;
    public final Info info = new Info();

    public static final class Info {
        public int id;
    }
}
