// Compose stand-in: the outlined composite-key-hash update and string concatenation under the made-up name
// util.ComposeRecomposer.
package util;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /**
     * sameHash and setter are ignored. Compose applies setter when the hash changes.
     */
    public static void updateNode(int hash, Object composer, int sameHash, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
