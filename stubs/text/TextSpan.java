// Compose stand-in: TextStyle under the made-up name text.TextSpan; see text.TextStyle (kept by name).
package text;

public final class TextSpan extends TextStyle {
    public TextSpan(String name) {
        super(name);
    }
}
