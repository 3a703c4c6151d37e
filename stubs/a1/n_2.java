// Compose stand-in: merged runtime statics under the obfuscated name a1.n_2 (I = remember the composite key hash and
// apply it to the node).
package a1;

public final class n_2 {
    private n_2() {
    }

    /** Appends value and suffix to sb and returns the text (the data classes' toString tail). */
    public static String E(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** prefix + first + separator + second (the outlined string template, e.g. "T1 · E2"). */
    public static String y(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static void I(int hash, Object composer, int sameHash, Object setter) {
        ((composehost.ComposerCore) composer).applyKeyHash(hash);
    }

    /** prefix + value + suffix, as a builder to go on with. */
    public static StringBuilder F(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** first + middle + last */
    public static String B(String first, String middle, String last) {
        return first + middle + last;
    }
}
