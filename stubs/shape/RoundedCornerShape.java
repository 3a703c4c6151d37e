// Compose stand-in: RoundedCornerShape under the made-up name shape.RoundedCornerShape; the same thing as H.d_2.
package shape;

public final class RoundedCornerShape extends H.d_2 {
    public RoundedCornerShape(float radius) {
        super(radius);
    }
}
