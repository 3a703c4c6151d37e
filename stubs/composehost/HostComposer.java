// Compose stand-in (runtime): the concrete composer object the host makes; it is of every composer type at once.
package composehost;

public final class HostComposer extends runtime.GroupComposer implements androidx.compose.runtime.Composer {
    HostComposer(Host host) {
        super(host);
    }
}
