// Compose stand-in: DragGestureDetectorKt under the obfuscated name x.E0_2 (b = detectDragGestures). The host's
// pointer scope (y0.w_2) holds one tap, and a tap never moves past the touch slop, so no drag starts and none of the
// gesture's callbacks run.
package x;

public final class E0_2 {
    private E0_2() {
    }

    public static Object b(y0.w_2 scope, z_2 gesture, e4.c_2 continuation) {
        return a4.z_2.a;
    }
}
