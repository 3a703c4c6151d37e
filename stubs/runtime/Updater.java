// Compose stand-in: Updater.set under the made-up name runtime.Updater; see composehost.ComposerCore.set.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        ((composehost.ComposerCore) composer).set(value, setter);
    }
}
