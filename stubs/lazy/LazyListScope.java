// Compose stand-in: LazyListScope under the made-up name lazy.LazyListScope; one chain with D.LazyListScope (see
// composehost.Lazy).
package lazy;

public interface LazyListScope extends D.LazyListScope {
}
