// Compose stand-in: androidx.compose.runtime.Composer under the made-up name app.ui.runtime.Composer; the same object
// as every other composer name.
package app.ui.runtime;

public class Composer extends runtime.ComposerImpl {
    protected Composer(composehost.Host host) {
        super(host);
    }
}
