// Compose stand-in: Typography's text styles under the made-up name material.TextStyles; kept by name (see P0.M_2).
package material;

public final class TextStyles {
    public final Object titleStyle = "titleMedium";
    public final Object bodyStyle = "bodySmall";
    public final Object captionStyle = "labelSmall";
}
