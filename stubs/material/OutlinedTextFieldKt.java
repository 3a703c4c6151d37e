// Compose stand-in: material3 OutlinedTextField (a; label and placeholder at positions 6 and 7) under the made-up name
// material.OutlinedTextFieldKt; see composehost.Elements.textField.
package material;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed, int changed1, int defaults) {
        // enabled, isError and singleLine are ignored here.
        composehost.Elements.textField(composer, value, onValueChange, modifier, label, placeholder, leadingIcon);
    }
}
