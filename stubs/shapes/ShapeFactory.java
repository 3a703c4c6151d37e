// Compose stand-in: RoundedCornerShape(dp) under the made-up name shapes.ShapeFactory.
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
