package app.ui.input;

/**
 * A text field's input filter (kind 7: PIN digits): text of at most 8 characters, all digits, is
 * handed on to onChange; any other input is dropped, so the field keeps its value. The same filter
 * stands as case 7 of H4.c_2.
 */
public final class KeyHandler implements n4.c_2 {
    public final int kind;
    public final n4.c_2 onChange;

    public KeyHandler(int kind, n4.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a(Object value) {
        String text = (String) value;
        o4.j.e(text, "it");
        if (text.length() <= 8) {
            for (int i = 0; i < text.length(); i++) {
                if (!Character.isDigit(text.charAt(i))) {
                    return a4.z_2.a;
                }
            }
            this.onChange.a(text);
        }
        return a4.z_2.a;
    }
}
