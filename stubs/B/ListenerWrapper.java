// Compose stand-in: a DisposableEffectResult under the made-up name B.ListenerWrapper (what runs on dispose; it keeps
// the state and listener holder it was made with).
package B;

public final class ListenerWrapper extends d3.DisposableEffectResult {
    public final int id;
    public final Object state;
    public final Object holder;

    public ListenerWrapper(int id, Object state, Object holder) {
        this.id = id;
        this.state = state;
        this.holder = holder;
    }
}
