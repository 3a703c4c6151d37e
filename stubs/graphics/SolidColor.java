// Compose stand-in: SolidColor under the made-up name graphics.SolidColor.
package graphics;

public final class SolidColor implements n0.l_2 {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
