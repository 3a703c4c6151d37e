// Stand-in for kotlin.text.Regex under its obfuscated name w4.k_2; hands on to kotlin's Regex.
package w4;

public final class k_2 {
    private final kotlin.text.Regex regex;

    public k_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** containsMatchIn */
    public final boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }
}
