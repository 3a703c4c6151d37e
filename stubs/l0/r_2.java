// Compose stand-in: FocusState under the obfuscated name l0.r_2 (a() = isFocused); see composehost.Focus.
package l0;

public final class r_2 {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }
}
