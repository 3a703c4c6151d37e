// Compose stand-in: VisualTransformation under the made-up name input.TextTransform.
package input;

public interface TextTransform {
}
