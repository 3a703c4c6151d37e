// Stand-in for kotlin's CloseableKt / ComparisonsKt statics under the R8-merged name Q4.g_2 (l = closeFinally, m = compareValues); hands on to kotlin's.
package Q4;

import java.io.Closeable;

public final class g_2 {
    private g_2() {
    }

    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Compose's clip(modifier, shape), merged here too; kept by name. */
    public static composehost.Mod j(Object modifier, Object shape) {
        return composehost.Mod.with(modifier, "clip", shape);
    }
}
