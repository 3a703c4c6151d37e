// Compose stand-in: LazyListScope under the name D.LazyListScope; see composehost.Lazy.
package D;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
