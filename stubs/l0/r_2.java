// Compose stand-in: FocusState under the obfuscated name l0.r_2 (a() = isFocused; the Kotlin face's FocusState); see composehost.Focus.
package l0;

public final class r_2 implements androidx.compose.ui.focus.FocusState {
    private final boolean focused;

    public r_2(boolean focused) {
        this.focused = focused;
    }

    public boolean a() {
        return focused;
    }

    @Override
    public boolean isFocused() {
        return focused;
    }
}
