// Stand-in for kotlin's EmptyMap under the made-up name collections.EmptyValues (map = emptyMap()).
package collections;

import java.util.Map;

public final class EmptyValues {
    public static final Map map = kotlin.collections.MapsKt.emptyMap();

    private EmptyValues() {
    }
}
