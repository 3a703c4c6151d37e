// Compose stand-in: ComposeUiNode (b = its Companion) under the made-up name node.ComposeNode.
package node;

public final class ComposeNode {
    public static final ComposeNode b = new ComposeNode();

    private ComposeNode() {
    }
}
