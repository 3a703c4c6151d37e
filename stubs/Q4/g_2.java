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

    /** savedstate's getSavedState(key, bundle): the nested Bundle, or the key-not-found error. */
    public static android.os.Bundle y(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            m_2.H(key);
        }
        return value;
    }

    /** savedstate's getSavedStateList(key, bundle). */
    public static java.util.List z(String key, android.os.Bundle bundle) {
        java.util.List value = bundle.getParcelableArrayList(key);
        if (value == null) {
            m_2.H(key);
        }
        return value;
    }

    /** Compose's clip(modifier, shape), merged here too; kept by name. */
    public static composehost.Mod j(Object modifier, Object shape) {
        return composehost.Mod.with(modifier, "clip", shape);
    }
}
