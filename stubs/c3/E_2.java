// Compose stand-in: androidx.navigation's Navigator under the obfuscated name c3.E_2 (b = its NavigatorState; the
// state's c = markTransitionComplete: the entry leaves the transitions in progress).
package c3;

public abstract class E_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    public static final class State {
        public final java.util.Set<i_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        public void c(i_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
