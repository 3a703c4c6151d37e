// Compose stand-in: PasswordVisualTransformation under the made-up name input.MaskedTransform; kept by type.
package input;

public final class MaskedTransform implements TextTransform {
}
