// Stand-in for kotlin's InitializedLazyImpl (lazyOf(value)) under its obfuscated name a4.f.
package a4;

/**
 * No toString override, unlike kotlin's, which shows the value.
 */
public final class f implements g_2, java.io.Serializable {
    private final Object value;

    public f(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }
}
