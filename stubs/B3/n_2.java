// Stand-in for lifecycle-viewmodel's InitializerViewModelFactoryBuilder under the obfuscated name B3.n_2 (a =
// addInitializer(class, initializer), b = build: here the factory's table, the initializers by class).
package B3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    private final Map<Object, n4.c_2> initializers = new LinkedHashMap<>();

    public n_2(int ignored) {
    }

    public void a(Object kClass, n4.c_2 initializer) {
        initializers.put(kClass, initializer);
    }

    public Map<Object, n4.c_2> b() {
        return new LinkedHashMap<>(initializers);
    }
}
