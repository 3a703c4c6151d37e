// Stand-in for kotlin.jvm.internal.Intrinsics under the made-up name jvm.Intrinsics; hands on to kotlin's.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
