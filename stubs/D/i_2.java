// Compose stand-in: LazyListScope under the obfuscated name D.i_2 (n = items); see composehost.Lazy.
package D;

public interface i_2 {
    void n(int count, Object key, Object contentType, Object itemContent);
}
