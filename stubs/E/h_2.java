// Compose stand-in: LazyGridScope under the obfuscated name E.h_2 (n = items); see composehost.Lazy.
package E;

public interface h_2 {
    void n(int count, Object key, Object contentType, Object itemContent);
}
