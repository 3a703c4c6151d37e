// Stand-in for androidx.navigation's NavController under the made-up name navigator.EntryNavigator (navigate =
// addEntryToBackStack), as named by an R8-merged navigation lambda (ContentBuilderAction's other case); the app's
// navigation is composehost.Nav.
package navigator;

public abstract class EntryNavigator {
    public abstract void navigate(Object destination, android.os.Bundle arguments, navigation.BackStackEntry entry,
            java.util.List restored);
}
