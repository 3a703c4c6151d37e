// Compose stand-in: ComposeUiNode.Companion under its obfuscated name E0.i_2 (b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier); see composehost.Setter.
package E0;

import composehost.Setter;

public final class i_2 {
    public static final C_2 b = Setter.CONSTRUCTOR;
    public static final h_2 c = Setter.MODIFIER;
    public static final h_2 d = Setter.LOCALS;
    public static final h_2 e = Setter.MEASURE_POLICY;
    public static final h_2 f = Setter.KEY_HASH;
}
