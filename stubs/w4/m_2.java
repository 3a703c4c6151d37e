// Stand-in for kotlin's StringsKt statics under the obfuscated name w4.m_2 (N0 = trim, v0 = isBlank); hands on to kotlin's.
package w4;

public final class m_2 {
    private m_2() {
    }

    /** trim(text) */
    public static CharSequence N0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** isBlank(text) */
    public static boolean v0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }


    /** kotlin.text StringsKt.removePrefix */
    public static String B0(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** take(n). */
    public static String M0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean l0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast(text, delimiter, missing) */
    public static String I0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast(text, delimiter) (the text itself when the delimiter is absent) */
    public static String L0(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBeforeLast(text, delimiter, text);
    }
}
