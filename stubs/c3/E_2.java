// Compose stand-in: androidx.navigation's Navigator under the obfuscated name c3.E_2 (b = its NavigatorState, c =
// navigate; the state's b = createBackStackEntry, c = markTransitionComplete: the entry leaves the transitions in progress).
package c3;

public abstract class E_2 {
    private final State state = new State();

    /** navigate(destination): the Navigator's default goes to the destination as given. */
    public s_2 c(s_2 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    public static final class State {
        public final java.util.Set<i_2> transitionsInProgress = new java.util.LinkedHashSet<>();

        /** createBackStackEntry(destination, arguments). */
        public i_2 b(s_2 destination, android.os.Bundle arguments) {
            i_2 entry = new i_2(java.util.UUID.randomUUID().toString(), null, null, arguments);
            entry.l = destination;
            return entry;
        }

        public void c(i_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
