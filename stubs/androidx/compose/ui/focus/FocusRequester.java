// Compose stand-in: androidx FocusRequester; requestFocus() focuses the node whose modifier carries it (see
// composehost.Focus).
package androidx.compose.ui.focus;

public class FocusRequester {
    public void requestFocus() {
        composehost.Focus.request(this);
    }
}
