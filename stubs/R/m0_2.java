// Compose stand-in: material3 statics merged under the obfuscated name R.m0_2 (a = AlertDialog, b = Button,
// d = IconButton, e = TextButton); clickable nodes and a dialog node of the host's tree.
package R;

import composehost.Elements;

public final class m0_2 {
    private m0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        Elements.dialog(composer, onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        // enabled is not passed on; material3 blocks clicks when it is false.
        Elements.button(composer, "Button", onClick, modifier, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        Elements.button(composer, "IconButton", onClick, modifier, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        Elements.button(composer, "TextButton", onClick, modifier, content);
    }

    /** HorizontalDivider(modifier, thickness, color): a divider node. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        Elements.open(composer, "Divider", modifier);
        Elements.close(composer);
    }
}
