// Compose stand-in (runtime): the concrete composer object the host makes; it is of every composer type at once.
package composehost;

public final class HostComposer extends app.ui.runtime.Composer implements runtime.GroupComposer,
        androidx.compose.runtime.Composer {
    HostComposer(Host host) {
        super(host);
    }
}
