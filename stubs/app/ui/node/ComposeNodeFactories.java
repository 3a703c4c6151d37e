// Compose stand-in: ComposeUiNode.Companion's setters under the made-up name app.ui.node.ComposeNodeFactories; see
// composehost.Setter.
package app.ui.node;

import composehost.Setter;

public final class ComposeNodeFactories {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;

    private ComposeNodeFactories() {
    }
}
