// Compose stand-in: androidx.compose.runtime.ComposerImpl under the made-up name runtime.ComposerImpl; the same object
// as every other composer name.
package runtime;

public class ComposerImpl extends Composer {
    protected ComposerImpl(composehost.Host host) {
        super(host);
    }
}
