// Compose stand-in: material3 Typography under the made-up name material.TypeScale (bodyStyle() = bodyMedium).
package material;

public final class TypeScale {
    private final typography.StyleSpec body = new typography.StyleSpec("bodyMedium");

    public typography.StyleSpec bodyStyle() {
        return body;
    }
}
