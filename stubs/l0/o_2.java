// Compose stand-in: FocusRequester under the obfuscated name l0.o_2 (b(requester) = requestFocus); see
// composehost.Focus.
package l0;

public class o_2 extends androidx.compose.ui.focus.FocusRequester {
    public static void b(o_2 requester) {
        requester.requestFocus();
    }
}
