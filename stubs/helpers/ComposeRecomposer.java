// Compose stand-in: the outlined composite-key-hash update under the made-up name helpers.ComposeRecomposer.
package helpers;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }
}
