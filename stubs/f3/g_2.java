// Stand-in for androidx.navigation's NavController under its obfuscated name f3.g_2 (a = addEntryToBackStack; d/e/l/m = the
// state restoreState fills), as
// named by an R8-merged navigation lambda (PlayerEventHandler mode 2); the app's navigation is composehost.Nav.
package f3;

public abstract class g_2 {
    /** State to restore: navigator state (d), back stack (e), back stack ids by destination id (l), saved back stacks (m). */
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap l = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();

    public abstract void a(c3.s_2 destination, android.os.Bundle arguments, c3.i_2 entry, java.util.List restored);
}
