// Compose stand-in: RowScope.weight(1f) (fill) under the made-up name layout.HashCombiner; see LayoutWeightElement.
package layout;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weightModifier() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
