// Compose stand-in: the outlined "apply the compound key hash" step under the made-up name recompose.ComposeRecomposer;
// see a1.n_2.I.
package recompose;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void reconcile(int hash, Object composer, int sameHash, Object setter) {
        a1.n_2.I(hash, composer, sameHash, setter);
    }

    public static void setKeyHash(int hash, Object composer, int sameHash, Object setter) {
        a1.n_2.I(hash, composer, sameHash, setter);
    }
}
