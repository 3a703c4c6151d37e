// Stand-in for kotlin's SetsKt statics under the obfuscated name b4.F_2 (U = minus, V = plus); hands on to kotlin's.
package b4;

import java.util.Set;

public final class F_2 {
    private F_2() {
    }

    /** minus(set, element) */
    public static Set U(Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static Set V(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** setOf(elements) */
    public static Set W(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
