// Compose stand-in: the merged runtime statics under the obfuscated name U.b_2 (Updater.set = x, updateChangedFlags = A,
// mutableStateOf = t, LaunchedEffect = e/f/g, DisposableEffect = d, rememberCoroutineScope = l,
// rememberUpdatedState = w); see composehost.
package U;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.StateImpl;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter) on the node being built. */
    public static void x(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).set(value, setter);
    }

    /** updateChangedFlags */
    public static int A(int flags) {
        // Returns flags unchanged, where Compose's updateChangedFlags rewrites each parameter's
        // changed bits.
        return flags;
    }

    /** mutableStateOf */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateImpl t(Object value) {
        return new StateImpl(value);
    }

    /** LaunchedEffect(key) */
    public static void e(Object composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** LaunchedEffect(vararg keys) */
    public static void g(Object[] keys, Object block, Object composer) {
        Effects.launched(composer, block, keys);
    }

    /** DisposableEffect(key) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposable(composer, effect, key);
    }

    /** rememberCoroutineScope's scope (the caller remembers it) */
    public static Effects.RememberedScope l(Object composer) {
        return Effects.coroutineScope(composer);
    }

    /** rememberUpdatedState */
    @SuppressWarnings("rawtypes")
    public static StateImpl w(Object value, Object composer) {
        return Effects.updatedState(composer, value);
    }
}
