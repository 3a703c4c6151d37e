// Compose stand-in: Alignment under the made-up name modifier.Alignment; composehost.Align implements it.
package modifier;

public interface Alignment {
}
