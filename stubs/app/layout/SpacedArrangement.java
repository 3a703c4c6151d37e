// Compose stand-in: Arrangement.spacedBy under the made-up name app.layout.SpacedArrangement; kept by value (see B.f).
package app.layout;

public final class SpacedArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
