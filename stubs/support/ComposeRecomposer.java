// Compose stand-in: the outlined key-hash update (applyHash, see a1.n_2.I) and the outlined string template (join)
// under the made-up name support.ComposeRecomposer.
package support;

public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    public static void applyHash(int hash, Object composer, int sameHash, Object setter) {
        a1.n_2.I(hash, composer, sameHash, setter);
    }

    /** first + separator + second. */
    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
