// Compose stand-in: the weight modifier element (RowScope/ColumnScope.weight), kept by name.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends composehost.Mod {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
