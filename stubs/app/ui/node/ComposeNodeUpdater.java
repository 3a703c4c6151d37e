// Compose stand-in: a ComposeUiNode setter (composehost.Setter) under the made-up name app.ui.node.ComposeNodeUpdater.
package app.ui.node;

public interface ComposeNodeUpdater {
}
