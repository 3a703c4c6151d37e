// Compose stand-in: LazyGridItemScope under the made-up name lazygrid.LazyGridItemScope; see composehost.Lazy.
package lazygrid;

public interface LazyGridItemScope {
}
