// Compose stand-in: AnimatedVisibilityScope under the obfuscated name t.t_2.
package t;

public interface t_2 {
}
