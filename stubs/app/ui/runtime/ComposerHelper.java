// Compose stand-in: runtime statics under the made-up name app.ui.runtime.ComposerHelper (update = Updater.set,
// updateChangedFlags); see composehost.
package app.ui.runtime;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void update(Object composer, Object value, Object setter) {
        ((composehost.ComposerCore) composer).set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged here, unlike Compose, which rewrites their same-value bits.
        return flags;
    }
}
