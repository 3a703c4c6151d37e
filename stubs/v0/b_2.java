// Compose stand-in: InputModeManager under its obfuscated name v0.b_2.
package v0;

public interface b_2 {
}
