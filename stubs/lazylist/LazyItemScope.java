// Compose stand-in: LazyItemScope under the made-up name lazylist.LazyItemScope; see composehost.Lazy.
package lazylist;

public interface LazyItemScope {
}
