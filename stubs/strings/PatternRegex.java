// Stand-in for kotlin.text.Regex under the made-up name strings.PatternRegex (matches = whole-input match).
package strings;

import java.util.regex.Pattern;

public final class PatternRegex {
    private final Pattern pattern;

    public PatternRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
