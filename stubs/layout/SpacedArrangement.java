// Compose stand-in: Arrangement.spacedBy(dp) under the made-up name layout.SpacedArrangement; kept by its spacing.
package layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
