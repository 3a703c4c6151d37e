// Stand-in for androidx.navigation's NavBackStackEntryState under its obfuscated name c3.j: an entry's saved state,
// read back from its Bundle (H4.c_2 case 20).
package c3;

public final class j {
    public final android.os.Bundle state;

    public j(android.os.Bundle state) {
        this.state = state;
    }
}
