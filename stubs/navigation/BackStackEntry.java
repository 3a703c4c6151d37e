// Stand-in: androidx.navigation.NavBackStackEntry under the made-up name navigation.BackStackEntry (its destination).
package navigation;

public class BackStackEntry {
    public Object destination;
}
