/*
 * Holds a tile's label number, optional icon, brush and click action, with equality, hashing and a
 * text form that cover all four fields.
 */
package app.ui.streams;

public final class Tile {
    public final int label;
    public final t0.e_2 icon;
    public final n0.l_2 brush;
    public final n4.Function0 onClick;

    /**
     * Brush and onClick must be non-null, but icon may be null.
     */
    public Tile(int label, t0.e_2 icon, n0.l_2 brush, n4.Function0 onClick) {
        o4.Intrinsics.checkNotNullParameter(brush, "brush");
        o4.Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.icon = icon;
        this.brush = brush;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Tile) {
                Tile tile = (Tile) other;
                // icon is compared with areEqual, since the constructor allows it to be null.
                if (label == tile.label && o4.Intrinsics.areEqual(icon, tile.icon) && o4.Intrinsics.areEqual(brush, tile.brush) && o4.Intrinsics.areEqual(onClick, tile.onClick)) {
                    return true;
                }
            }
            // onClick is also compared with areEqual, so two tiles built with different function
            // objects are unequal unless those objects report themselves equal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = label * 31;
        // Example: label 1 with a null icon gives 31, then (0 + 31) × 31 = 961, before the brush
        // and onClick hashes are folded in.
        int withIcon = ((icon == null ? 0 : icon.hashCode()) + hash) * 31;
        int withBrush = (brush.hashCode() + withIcon) * 31;
        return onClick.hashCode() + withBrush;
    }

    @Override
    public final String toString() {
        return "Tile(label=" + label + ", icon=" + icon + ", brush=" + brush + ", onClick=" + onClick + ")";
    }
}
