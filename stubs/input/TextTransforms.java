// Compose stand-in: VisualTransformation.None under the made-up name input.TextTransforms (none).
package input;

public final class TextTransforms {
    public static final TextTransform none = new TextTransform() {
    };

    private TextTransforms() {
    }
}
