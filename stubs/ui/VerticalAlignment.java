// Compose stand-in: Alignment.Vertical under the made-up name ui.VerticalAlignment; see composehost.Align.
package ui;

public interface VerticalAlignment {
}
