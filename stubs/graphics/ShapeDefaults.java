// Compose stand-in: RectangleShape under the made-up name graphics.ShapeDefaults; kept by name.
package graphics;

public final class ShapeDefaults {
    public static final Object RECTANGLE = "RectangleShape";

    private ShapeDefaults() {
    }
}
