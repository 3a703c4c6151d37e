// Compose stand-in: GridCells.Adaptive(minSize dp) under the obfuscated name E.a_2, kept by value (all items are shown).
package E;

public final class a_2 {
    public final float minSize;

    public a_2(float minSize) {
        this.minSize = minSize;
    }
}
