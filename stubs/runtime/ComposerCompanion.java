// Compose stand-in: Composer.Companion (EMPTY = Composer.Empty) under the made-up name runtime.ComposerCompanion; the one Empty object of composehost.
package runtime;

public final class ComposerCompanion {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;

    private ComposerCompanion() {
    }
}
