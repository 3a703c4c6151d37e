// Compose stand-in: SuspendingPointerInputFilterKt under its obfuscated name y0.E_2 (a = pointerInput(key, block)).
// The host's click on the node is a tap: the block runs on a pointer scope holding that tap, so its tap detector
// calls its onTap.
package y0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class E_2 {
    private E_2() {
    }

    public static composehost.Mod a(Object modifier, Object key, PointerInputEventHandler block) {
        // The block runs on every click, unlike Compose, which starts it once per key.
        kotlin.jvm.functions.Function0<Object> tap = () -> block.invoke(new w_2(), new e4.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
        return composehost.Mod.with(modifier, composehost.Mod.CLICK, tap, null, null);
    }
}
