// Stand-in for kotlin's CollectionsKt statics under the R8-merged name Q4.u_2 (R = listOf); hands on to kotlin's.
package Q4;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
