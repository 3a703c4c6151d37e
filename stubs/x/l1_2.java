// Compose stand-in: TapGestureDetectorKt under its obfuscated name x.l1_2 (d = detectTapGestures(onTap) with
// defaults): the scope's tap (y0.w_2) reaches onTap at position (0, 0).
package x;

public final class l1_2 {
    private l1_2() {
    }

    public static Object d(y0.w_2 scope, Object onDoubleTap, n4.c_2 onTap, e4.c_2 continuation, int defaults) {
        onTap.a(0L);
        return a4.z_2.a;
    }
}
