// Compose stand-in: PointerInputEventHandler, the suspend block of pointerInput(key) { ... } run with its
// PointerInputScope (y0.w_2).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(y0.w_2 scope, e4.c_2 continuation);
}
