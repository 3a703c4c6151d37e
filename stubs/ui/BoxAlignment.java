// Compose stand-in: Alignment (a Box's) under the made-up name ui.BoxAlignment; see composehost.Align.
package ui;

public interface BoxAlignment {
}
