// Compose stand-in: PathNode.HorizontalTo under its obfuscated name t0.j; nothing is drawn.
package t0;

public final class j {
    public final float x;

    public j(float x) {
        this.x = x;
    }
}
