// Compose stand-in: ComposeUiNode.Companion's setters under the made-up name node.NodeSetters; see composehost.Setter.
package node;

import composehost.Setter;

public final class NodeSetters {
    public static final Setter CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_COMPOSITION_LOCALS = Setter.LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;

    private NodeSetters() {
    }
}
