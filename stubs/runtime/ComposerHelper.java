// Compose stand-in: runtime statics under the made-up name runtime.ComposerHelper (set/update = Updater.set,
// updateChangedFlags, EMPTY = Composer.Empty, mutableStateOf, launchedEffect); see composehost.
package runtime;

import composehost.ComposerCore;
import composehost.Effects;
import composehost.Empty;
import composehost.StateImpl;

public final class ComposerHelper {
    public static final Empty EMPTY = Empty.INSTANCE;

    private ComposerHelper() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).set(value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        ((ComposerCore) composer).set(value, setter);
    }

    /**
     * Returns the flags unchanged, where Compose's updateChangedFlags rewrites the changed bits
     * before they are passed on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        Effects.launched(composer, block, key);
    }
}
