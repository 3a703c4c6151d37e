// Compose stand-in: LazyItemScope under the made-up name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
