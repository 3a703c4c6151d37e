// Stand-in for the state holder of navigation's NavBackStackEntry under the obfuscated name f3.c_2 (a = the entry's
// arguments, j_2 = its lifecycle), as named by H4.c_2 case 19 and app.player.ListContentLambda kind 1.
package f3;

public final class c_2 {
    private final c3.i_2 entry;
    public final androidx.lifecycle.w_2.Observers j_2 = new androidx.lifecycle.w_2.Observers();

    public c_2(c3.i_2 entry) {
        this.entry = entry;
    }

    public android.os.Bundle a() {
        return entry.getArguments();
    }
}
