// Compose stand-in: BoxScope under the made-up name app.ui.layout.FocusScope; implemented by the BoxScope instance.
package app.ui.layout;

public interface FocusScope {
}
