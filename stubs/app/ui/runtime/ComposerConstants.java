// Compose stand-in: Composer.Empty under the made-up name app.ui.runtime.ComposerConstants; the one Empty object of composehost.
package app.ui.runtime;

public final class ComposerConstants {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;

    private ComposerConstants() {
    }
}
