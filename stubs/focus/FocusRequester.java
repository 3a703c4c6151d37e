// Compose stand-in: FocusRequester under the made-up name focus.FocusRequester; an l0.o_2 (see composehost.Focus).
package focus;

public class FocusRequester extends l0.o_2 {
}
