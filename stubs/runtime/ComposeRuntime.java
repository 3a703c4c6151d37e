// Compose stand-in: runtime statics under the made-up name runtime.ComposeRuntime (setNode = Updater.set, mutableState,
// compositeKeyHash, throwInvalidApplier, launchedEffect, createCoroutineScope); see composehost.
package runtime;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.StateImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void setNode(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).set(value, setter);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateImpl mutableState(Object value) {
        return new StateImpl(value);
    }

    public static int compositeKeyHash(Object composer) {
        return ((ComposerCore) composer).compoundKeyHash;
    }

    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }

    public static Effects.RememberedScope createCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
