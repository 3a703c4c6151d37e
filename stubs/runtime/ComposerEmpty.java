// Compose stand-in: Composer.Empty under the made-up name runtime.ComposerEmpty; the one Empty object of composehost.
package runtime;

public final class ComposerEmpty {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;
    public static final composehost.Empty empty = composehost.Empty.INSTANCE;
    public static final composehost.Empty INSTANCE = composehost.Empty.INSTANCE;

    private ComposerEmpty() {
    }
}
