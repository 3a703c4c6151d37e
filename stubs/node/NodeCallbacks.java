// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the made-up name node.NodeCallbacks; see
// composehost.Setter.
package node;

import composehost.Setter;

public final class NodeCallbacks {
    public static final NodeFactory constructor = Setter.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final NodeSetter setLocals = Setter.LOCALS;
    public static final NodeSetter setKeyHash = Setter.KEY_HASH;
    public static final NodeSetter setModifier = Setter.MODIFIER;

    private NodeCallbacks() {
    }
}
