// Stand-in for small kotlin/compose extensions under the made-up name util.Extensions: Int.sp (kept as the number) and
// Regex.find on a matcher from a start index, listOf(element).
package util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public final class Extensions {
    private Extensions() {
    }

    public static long sp(int value) {
        return value;
    }

    /** kotlin's listOf(element): a one-element read-only list. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The first match at or after start, or null. */
    public static strings.MatchResult find(Matcher matcher, int start, String input) {
        if (!matcher.find(start)) {
            return null;
        }
        List<String> groups = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            groups.add(g == null ? "" : g);
        }
        return () -> groups;
    }
}
