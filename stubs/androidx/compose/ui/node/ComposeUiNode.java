// Compose stand-in: ComposeUiNode.Companion under its real name (Constructor and the node setters); see
// composehost.Setter. The node is made by the composer itself, and the key hash is kept in its group.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0<Object> getConstructor() {
            return composehost.Node::new;
        }

        public Object getSetMeasurePolicy() {
            return composehost.Setter.MEASURE_POLICY;
        }

        public Object getSetResolvedCompositionLocals() {
            return composehost.Setter.LOCALS;
        }

        public Function2<Object, Object, Object> getSetCompositeKeyHash() {
            // The hash is dropped here; Compose's setter stores it on the node.
            return (node, hash) -> kotlin.Unit.INSTANCE;
        }

        public Object getSetModifier() {
            return composehost.Setter.MODIFIER;
        }
    }
}
