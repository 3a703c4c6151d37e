// Compose stand-in: FocusRequester under the made-up name focus.ResourceHandle; an l0.o_2 (see composehost.Focus).
package focus;

public class ResourceHandle extends l0.o_2 {
}
