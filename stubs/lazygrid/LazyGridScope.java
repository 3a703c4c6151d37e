// Compose stand-in: LazyGridScope under the made-up name lazygrid.LazyGridScope (items); see composehost.Lazy.
package lazygrid;

public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
