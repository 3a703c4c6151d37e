// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under the made-up name strings.MatchFound: the matcher
// after a find, and its groups' values ("" for a group that took no part).
package strings;

import java.util.regex.Matcher;

public final class MatchFound {
    public final Matcher matcher;

    public MatchFound(Matcher matcher) {
        this.matcher = matcher;
    }

    public collections.ReadOnlyList<String> groupValues() {
        collections.ReadOnlyList<String> values = new collections.ReadOnlyList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
