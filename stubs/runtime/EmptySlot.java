// Compose stand-in: Composer.Empty under the made-up name runtime.EmptySlot; the one Empty object of composehost.
package runtime;

public final class EmptySlot {
    public static final composehost.Empty INSTANCE = composehost.Empty.INSTANCE;

    private EmptySlot() {
    }
}
