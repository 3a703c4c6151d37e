// Compose stand-in: the outlined key-hash update under the made-up name app.ui.helpers.ComposerEmpty (updateKeyHash).
package app.ui.helpers;

public final class ComposerEmpty {
    private ComposerEmpty() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }
}
