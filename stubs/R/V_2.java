// Compose stand-in: material3 OutlinedTextFieldKt under its obfuscated name R.V_2 (a = OutlinedTextField); a field
// node with value and onValueChange, its label and placeholder composed inside.
package R;

public final class V_2 {
    private V_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        composehost.Elements.textField(composer, value, onValueChange, modifier, label, placeholder, leadingIcon,
                trailingIcon);
    }
}
