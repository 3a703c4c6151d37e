// Stand-in for androidx.navigation's NavController under its obfuscated name f3.g_2 (a = addEntryToBackStack), as
// named by an R8-merged navigation lambda (PlayerEventHandler mode 2); the app's navigation is composehost.Nav.
package f3;

public abstract class g_2 {
    public abstract void a(c3.s_2 destination, android.os.Bundle arguments, c3.i_2 entry, java.util.List restored);
}
