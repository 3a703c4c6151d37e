// Stand-in for kotlin.text.MatchResult under the made-up name strings.MatchResult (groupValues).
package strings;

import java.util.List;

public interface MatchResult {
    List<String> groupValues();
}
