// Stand-in for androidx.navigation's NavDestination under its obfuscated name c3.s_2, as named by an R8-merged
// navigation lambda (PlayerEventHandler mode 2); the app's routes are composehost.Nav's.
package c3;

public class s_2 extends NavDestination {
    /** addInDefaultArgs(arguments): no destination here declares defaults. */
    public android.os.Bundle a(android.os.Bundle arguments) {
        // Gives back the same Bundle; NavDestination's builds a new one, or null when there are no
        // arguments at all.
        return arguments;
    }
}
