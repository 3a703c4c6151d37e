// Stand-in for kotlin's ArraysKt statics under the obfuscated name b4.l_2 (t0 = toList); hands on to kotlin's.
package b4;

public final class l_2 {
    private l_2() {
    }

    /** toList(array) */
    public static java.util.List t0(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** filterNotNull(array) (listOfNotNull's body) */
    public static java.util.List o0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
