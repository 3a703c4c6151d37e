// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name b.G_2 (e = the platform back
// dispatcher it is bound to, g = whether a callback is enabled, d(enabled) = register with it accordingly).
package b;

public class G_2 extends N1.OnBackPressedDispatcher {
    public Object e;
    public boolean g;
    public boolean registered;

    public void d(boolean enabled) {
        registered = enabled && e != null;
    }
}
