// Stand-in for kotlin StringsKt.startsWith(prefix, ignoreCase) under the made-up name strings.StringPrefixes.
package strings;

public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
