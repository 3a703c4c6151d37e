// Compose stand-in: ComposeUiNode's SetCompositeKeyHash setter type under the made-up name node.KeyHashSetter;
// composehost.Setter implements it.
package node;

public interface KeyHashSetter {
}
