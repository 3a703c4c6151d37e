// Compose stand-in: the ComposeUiNode constructor under the made-up name node.NodeFactory; composehost.Setter implements it.
package node;

public interface NodeFactory {
}
