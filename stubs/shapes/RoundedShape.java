// Compose stand-in: RoundedCornerShape under the made-up name shapes.RoundedShape; the same thing as H.d_2.
package shapes;

public final class RoundedShape extends H.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
