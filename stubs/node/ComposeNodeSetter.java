// Compose stand-in: the ComposeUiNode constructor under the made-up name node.ComposeNodeSetter; composehost.Setter implements it.
package node;

public interface ComposeNodeSetter {
}
