// Compose stand-in: RoundedCornerShape(dp) under the made-up name shapes.RoundedCorners; see H.e_2.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static H.d_2 rounded(float radius) {
        return H.e_2.a(radius);
    }
}
