// Compose stand-in: ComposeUiNode's Constructor type under the made-up name node.NodeConstructor; composehost.Setter
// implements it.
package node;

public interface NodeConstructor {
}
