// Compose stand-in: Alignment.Vertical under the made-up name app.ui.core.VerticalAlignment; kept by name only.
package app.ui.core;

public interface VerticalAlignment {
}
