// Compose stand-in: material3 TextKt under its obfuscated name R.Z0_2 (b = Text); a text node of the host's tree.
package R;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        composehost.Elements.text(composer, text, modifier);
    }
}
