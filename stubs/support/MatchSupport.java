// Stand-in for kotlin's Regex.find (the internal findNext on a matcher) under the made-up name support.MatchSupport:
// the first match at or after from, or null.
package support;

import java.util.regex.Matcher;
import strings.MatchFound;

public final class MatchSupport {
    private MatchSupport() {
    }

    public static MatchFound find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchFound(matcher) : null;
    }
}
