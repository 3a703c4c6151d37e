// Compose stand-in: Composer.Empty under the made-up name runtime.ComposerDefaults; the one Empty object of composehost.
package runtime;

public final class ComposerDefaults {
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;

    private ComposerDefaults() {
    }
}
