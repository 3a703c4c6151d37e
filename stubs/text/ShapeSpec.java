// Compose stand-in: FontWeight values under the made-up name text.ShapeSpec (Pill = SemiBold, Square = Normal); kept by value.
package text;

public final class ShapeSpec {
    public static final ShapeSpec Pill = new ShapeSpec(600);
    public static final ShapeSpec Square = new ShapeSpec(400);
    public static final ShapeSpec BOLD = new ShapeSpec(700);

    public final int weight;

    public ShapeSpec(int weight) {
        this.weight = weight;
    }
}
