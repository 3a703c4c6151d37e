// Stand-in: androidx.navigation.NavGraph under the made-up name c3.NavGraph (startId = its start destination's id).
package c3;

public class NavGraph extends NavDestination {
    /**
     * Static, so all graphs share one start id, unlike NavGraph's.
     */
    public static int startId;
}
