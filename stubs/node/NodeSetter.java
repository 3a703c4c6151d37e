// Compose stand-in: a ComposeUiNode setter under the made-up name node.NodeSetter; composehost.Setter implements it.
package node;

public interface NodeSetter {
}
