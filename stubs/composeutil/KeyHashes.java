// Compose stand-in: the outlined "set composite key hash" step under the made-up name composeutil.KeyHashes; see
// keys.KeyHashes.
package composeutil;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keys.KeyHashes.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int sameHash, Object setter) {
        keys.KeyHashes.updateCompositeKeyHash(hash, composer, sameHash, setter);
    }
}
