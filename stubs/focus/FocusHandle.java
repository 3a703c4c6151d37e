// Compose stand-in: FocusRequester under the made-up name focus.FocusHandle; an l0.o_2 (see composehost.Focus).
package focus;

public class FocusHandle extends l0.o_2 {
}
