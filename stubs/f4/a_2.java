// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name f4.a_2; the marker is kotlin's.
package f4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
