// Compose stand-in: Typography's text styles under the made-up name material.TextStyles; kept by name (see P0.M_2).
package material;

public final class TextStyles {
    public final text.TextSpan titleStyle = new text.TextSpan("titleMedium");
    public final text.TextSpan bodyStyle = new text.TextSpan("bodySmall");
    public final text.TextSpan captionStyle = new text.TextSpan("labelSmall");
    public final text.TextSpan numberStyle = new text.TextSpan("titleSmall");
}
