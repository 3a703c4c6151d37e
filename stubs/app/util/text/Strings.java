// Stand-in for kotlin's StringsKt under the made-up name app.util.text.Strings; hands on to kotlin's.
package app.util.text;

import java.util.List;

public final class Strings {
    private Strings() {
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
