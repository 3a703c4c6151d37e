// Compose stand-in: GridCells.Adaptive(minSize dp) under the made-up name app.grid.AdaptiveCells, kept by value (all
// items are shown); see E.a_2.
package app.grid;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
