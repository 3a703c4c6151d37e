// Compose stand-in: LazyGridItemScope under the obfuscated name E.k_2; see composehost.Lazy.
package E;

public interface k_2 {
}
