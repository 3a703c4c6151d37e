// Compose stand-in: RoundedCornerShape(dp) under the made-up name shape.DpConverter.
package shape;

public final class DpConverter {
    private DpConverter() {
    }

    public static RoundedCornerShape roundedCorners(float radius) {
        return new RoundedCornerShape(radius);
    }

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius);
    }
}
