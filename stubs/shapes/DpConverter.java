// Compose stand-in: RoundedCornerShape(dp) and CircleShape under the made-up name shapes.DpConverter; kept by name.
package shapes;

public final class DpConverter {
    public static final Object CIRCLE = "CircleShape";

    private DpConverter() {
    }

    public static Object roundedCorners(int dp) {
        return "RoundedCornerShape(" + dp + ")";
    }
}
