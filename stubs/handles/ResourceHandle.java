// Compose stand-in: FocusRequester under the made-up name handles.ResourceHandle; a focus.FocusRequester (see
// composehost.Focus).
package handles;

public class ResourceHandle extends focus.FocusRequester {
}
