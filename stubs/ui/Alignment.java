// Compose stand-in: Alignment under the made-up name ui.Alignment; composehost.Align implements it.
package ui;

public interface Alignment {
}
