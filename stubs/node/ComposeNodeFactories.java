// Compose stand-in: ComposeUiNode.Companion's setters under the made-up name node.ComposeNodeFactories; see
// composehost.Setter.
package node;

import composehost.Setter;

public final class ComposeNodeFactories {
    public static final Setter Constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetResolvedCompositionLocals = Setter.LOCALS;
    public static final Setter UpdateCompound = Setter.KEY_HASH;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_LOCALS = Setter.LOCALS;
    public static final Setter SET_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocalMap = Setter.LOCALS;
    public static final Setter setCompositionLocals = Setter.LOCALS;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setModifier = Setter.MODIFIER;

    private ComposeNodeFactories() {
    }
}
