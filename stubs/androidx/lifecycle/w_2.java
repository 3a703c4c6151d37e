// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.w_2 (h = getLifecycle).
package androidx.lifecycle;

public interface w_2 {
    Observers h();

    /** The owner's Lifecycle: its observers (a = addObserver, c = removeObserver) get every event sent to it. */
    final class Observers {
        private final java.util.List<u_2> observers = new java.util.ArrayList<>();

        public void a(u_2 observer) {
            // Added observers get no catch-up events, unlike androidx.
            observers.add(observer);
        }

        public void c(u_2 observer) {
            observers.remove(observer);
        }

        public void send(w_2 owner, o_2 event) {
            for (u_2 observer : new java.util.ArrayList<>(observers)) {
                observer.h(owner, event);
            }
        }
    }
}
