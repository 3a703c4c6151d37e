// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name internal.ObjectChecks; hands on to kotlin's.
package internal;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
