// Compose stand-in: merged runtime statics under the obfuscated name a1.n_2 (I = remember the composite key hash and
// apply it to the node).
package a1;

public final class n_2 {
    private n_2() {
    }

    public static void I(int hash, Object composer, int sameHash, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }
}
