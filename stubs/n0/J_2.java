// Compose stand-in: Shape under its obfuscated name n0.J_2; kept by name (nothing is drawn).
package n0;

public interface J_2 {
}
