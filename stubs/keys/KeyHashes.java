// Compose stand-in: the outlined composite-key-hash update under the made-up name keys.KeyHashes; see a1.n_2.I.
package keys;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int sameHash, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }
}
