// Compose stand-in: RoundedCornerShapeKt under the made-up name app.ui.shape.RoundedCorners (create(dp)).
package app.ui.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static H.d_2 create(int radius) {
        return H.e_2.a(radius);
    }
}
