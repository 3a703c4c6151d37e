// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name androidx.lifecycle.u_2 (h = onStateChanged).
package androidx.lifecycle;

public interface u_2 {
    void h(w_2 source, o_2 event);
}
