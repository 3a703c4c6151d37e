// Compose stand-in: Alignment.Vertical (a Row's) under the made-up name ui.CrossAlignment; see composehost.Align.
package ui;

public interface CrossAlignment {
}
