// Compose stand-in: material3's Switch under the obfuscated name androidx.compose.material3.a_2 (a = a display-only
// switch: the row around it takes the click); a node of the host's tree that keeps checked.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed) {
        composehost.Node node = composehost.Elements.open(composer, "Switch", null);
        node.props.put("checked", checked);
        composehost.Elements.close(composer);
    }
}
