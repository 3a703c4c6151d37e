// Compose stand-in: material3 TextKt under the made-up name app.ui.material.TextContent (Text); a text node of the host's tree.
package app.ui.material;

public final class TextContent {
    private TextContent() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier are kept; Compose's Text also applies color, size, style and line
        // limits.
        composehost.Elements.text(composer, text, modifier);
    }
}
