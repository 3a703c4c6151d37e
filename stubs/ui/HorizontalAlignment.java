// Compose stand-in: Alignment.Horizontal under the made-up name ui.HorizontalAlignment; see composehost.Align.
package ui;

public interface HorizontalAlignment {
}
