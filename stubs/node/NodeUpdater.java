// Compose stand-in: a ComposeUiNode setter under the made-up name node.NodeUpdater; composehost.Setter implements it.
package node;

public interface NodeUpdater {
}
