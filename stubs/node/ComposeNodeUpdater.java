// Compose stand-in: the key-hash setter's type under the made-up name node.ComposeNodeUpdater; composehost.Setter implements it.
package node;

public interface ComposeNodeUpdater {
}
