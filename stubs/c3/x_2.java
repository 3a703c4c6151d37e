// Compose stand-in: NavHostController under the obfuscated name c3.x_2 (static b(nav, route) = navigate; a = context, b = its
// state, e = deep link handled); see
// composehost.Nav.
package c3;

public class x_2 extends nav.ApiService {
    /** The context, the controller's saved state (restored by H4.c_2 case 20) and whether a deep link was handled. */
    public android.content.Context a;
    public final f3.g_2 b = new f3.g_2() {
        @Override
        public void a(s_2 destination, android.os.Bundle arguments, i_2 entry, java.util.List restored) {
            throw new UnsupportedOperationException("the back stack is composehost.Nav's");
        }
    };
    public boolean e;

    public static void b(x_2 nav, String route) {
        nav.navigate(route);
    }
}
