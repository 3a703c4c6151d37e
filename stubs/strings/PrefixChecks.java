// Stand-in for kotlin.text.StringsKt.startsWith under the made-up name strings.PrefixChecks; hands on to kotlin's.
package strings;

public final class PrefixChecks {
    private PrefixChecks() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
