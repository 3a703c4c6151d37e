// Stand-in for kotlin's MapsKt statics under the obfuscated name b4.A_2 (Z = mapOf(pairs), in their order).
package b4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class A_2 {
    private A_2() {
    }

    public static Map Z(a4.j... pairs) {
        // A new mutable map even for no pairs, unlike Kotlin's mapOf, which then gives emptyMap.
        Map<Object, Object> map = new LinkedHashMap<>();
        for (a4.j pair : pairs) {
            map.put(pair.k, pair.l);
        }
        return map;
    }
}
