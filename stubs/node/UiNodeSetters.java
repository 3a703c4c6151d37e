// Compose stand-in: ComposeUiNode.Companion's constructor and setters under the made-up name node.UiNodeSetters; see
// composehost.Setter.
package node;

import composehost.Setter;

public final class UiNodeSetters {
    private UiNodeSetters() {
    }

    public static Setter constructor() {
        return Setter.CONSTRUCTOR;
    }

    public static Setter measurePolicySetter() {
        return Setter.MEASURE_POLICY;
    }

    public static Setter localMapSetter() {
        return Setter.LOCALS;
    }

    public static Setter keyHashSetter() {
        return Setter.KEY_HASH;
    }

    public static Setter modifierSetter() {
        return Setter.MODIFIER;
    }
}
