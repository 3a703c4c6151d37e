// Compose stand-in: ComposeUiNode (Companion) under the made-up name node.UiNode; its setters are node.ComposeNodeFactories.
package node;

public interface UiNode {
    Object Companion = new Object();
}
