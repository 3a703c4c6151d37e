// Compose stand-in: androidx.compose.runtime.Composer under the made-up name runtime.GroupComposer (group API names:
// startRestart, inserting(), currentLocalMap(), applier(), endGroup(isNode) ... all in the chain above); the same object
// as every other composer name (composehost.HostComposer extends it).
package runtime;

public class GroupComposer extends app.ui.runtime.Composer {
    protected GroupComposer(composehost.Host host) {
        super(host);
    }
}
