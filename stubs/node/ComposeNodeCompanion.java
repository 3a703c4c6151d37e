// Compose stand-in: ComposeUiNode.Companion's setters under the made-up name node.ComposeNodeCompanion; see composehost.Setter.
package node;

import composehost.Setter;

public final class ComposeNodeCompanion {
    public static final Setter Constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetCompositionLocalMap = Setter.LOCALS;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter SetModifier = Setter.MODIFIER;

    public static final ComposeNodeCompanion Instance = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion COMPANION = Instance;
    public static final ComposeNodeCompanion Companion = Instance;

    private ComposeNodeCompanion() {
    }
}
