// Compose stand-in: runtime statics under the made-up name app.runtime.ComposerHelper (mutableStateOf, setImpl =
// Updater.set); see composehost.
package app.runtime;

import composehost.StateImpl;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static void setImpl(Object composer, Object value, Object setter) {
        ((composehost.ComposerCore) composer).set(value, setter);
    }
}
