// Stand-in: NavDestination.hierarchy under the made-up name Q4.NavHierarchy (the destination, then its parents).
package Q4;

import java.util.ArrayList;
import java.util.List;

public final class NavHierarchy {
    private NavHierarchy() {
    }

    public static List<c3.NavDestination> hierarchy(c3.NavDestination destination) {
        List<c3.NavDestination> list = new ArrayList<>();
        for (c3.NavDestination d = destination; d != null; d = d.parent) {
            list.add(d);
        }
        return list;
    }
}
