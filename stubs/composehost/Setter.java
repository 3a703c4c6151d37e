// Compose stand-in (ui): the ComposeUiNode setters (constructor, measure policy, locals, key hash, modifier) under
// every name; Updater.set hands the value to the node.
package composehost;

public final class Setter implements node.ComposeNodeUpdater, E0.h_2, E0.C_2, node.NodeSetter, node.NodeFactory,
        node.ComposeNodeSetter, node.NodeUpdater, app.ui.node.ComposeNodeSetter, app.ui.node.ComposeNodeUpdater,
        node.KeyHashSetter, node.NodeConstructor {
    public static final Setter CONSTRUCTOR = new Setter("constructor");
    public static final Setter MEASURE_POLICY = new Setter("policy");
    public static final Setter LOCALS = new Setter("locals");
    public static final Setter KEY_HASH = new Setter("keyHash");
    public static final Setter MODIFIER = new Setter("modifier");

    private final String what;

    private Setter(String what) {
        this.what = what;
    }

    void apply(Node node, Object value) {
        if (node == null) {
            return;
        }
        // Locals and key hash are dropped here; Compose's setters store both on the node.
        if (what.equals("policy") && value instanceof Policy) {
            node.kind = ((Policy) value).kind;
        } else if (what.equals("modifier")) {
            node.modifier = Mod.of(value);
        }
    }
}
