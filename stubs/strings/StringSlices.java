// Stand-in for kotlin StringsKt.substringAfterLast(delimiter, missing) under the made-up name strings.StringSlices.
package strings;

public final class StringSlices {
    private StringSlices() {
    }

    public static String afterLast(String s, String delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + delimiter.length());
    }

    public static String afterLastChar(String s, char delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i < 0 ? missing : s.substring(i + 1);
    }
}
