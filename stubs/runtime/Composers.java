// Compose stand-in: Composer.Empty under the made-up name runtime.Composers; the one Empty object of composehost.
package runtime;

public final class Composers {
    public static final composehost.Empty EMPTY = composehost.Empty.INSTANCE;

    private Composers() {
    }
}
