// Compose stand-in: runtime statics under the made-up name runtime.ComposeHelpers (setNodeValue = Updater.set,
// mutableStateOf, launchedEffect, createCompositionCoroutineScope); see composehost.
package runtime;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.StateImpl;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setNodeValue(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).set(value, setter);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }

    public static Effects.RememberedScope createCompositionCoroutineScope(Object composer) {
        return Effects.coroutineScope(composer);
    }
}
