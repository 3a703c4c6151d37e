// Compose stand-in: Arrangement.Vertical under its obfuscated name B.b_2; composehost.Align implements it.
package B;

public interface b_2 {
}
