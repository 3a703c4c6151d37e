// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name support.Intrinsics; hands on to kotlin's.
package support;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** kotlin's Intrinsics.checkNotNull(value). */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
