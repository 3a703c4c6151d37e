// Compose stand-in: the ComposeUiNode constructor (composehost.Setter) under the made-up name app.ui.node.ComposeNodeSetter.
package app.ui.node;

public interface ComposeNodeSetter {
}
