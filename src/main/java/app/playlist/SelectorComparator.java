/*
 * Orders objects by a key that selector extracts, with mode choosing the rule. Mode 0 sorts String
 * keys case-insensitively ascending, mode 1 compares Integer keys, and any other value sorts
 * strings case-insensitively descending by swapping the arguments. Lowercasing uses Locale.ROOT,
 * so the order does not depend on the default locale.
 */
package app.playlist;

import java.util.Comparator;
import java.util.Locale;

public final class SelectorComparator implements Comparator {
    public final int mode;
    public final n4.c_2 selector;

    public SelectorComparator(n4.c_2 selector, int mode) {
        this.mode = mode;
        this.selector = selector;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (mode) {
            case 0:
                // Case-insensitive ascending
                result = Q4.g_2.m(((String) this.selector.a(left)).toLowerCase(Locale.ROOT), ((String) this.selector.a(right)).toLowerCase(Locale.ROOT));
                return result;
            // Keys must be Integer in this mode. A selector that returns a String here fails with
            // ClassCastException.
            case 1:
                n4.c_2 selector = this.selector;
                result = Q4.g_2.m((Integer) selector.a(left), (Integer) selector.a(right));
                return result;
            default:
                // Case-insensitive descending
                result = Q4.g_2.m(((String) this.selector.a(right)).toLowerCase(Locale.ROOT), ((String) this.selector.a(left)).toLowerCase(Locale.ROOT));
                return result;
        }
    }
}
