// Stand-in for kotlin.collections.MapsKt.toMap(pairs) under the made-up name collections.MapBuilders: a key that comes
// twice keeps its last value.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<Object, Object> toMap(Iterable<?> pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (Object item : pairs) {
            core.KeyValuePair pair = (core.KeyValuePair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
