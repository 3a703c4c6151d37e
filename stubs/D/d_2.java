// Compose stand-in: LazyItemScope under the obfuscated name D.d_2; see composehost.Lazy.
package D;

public interface d_2 {
}
