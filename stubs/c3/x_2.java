// Compose stand-in: NavHostController under the obfuscated name c3.x_2 (static b(nav, route) = navigate); see
// composehost.Nav.
package c3;

public class x_2 extends nav.ApiService {
    public static void b(x_2 nav, String route) {
        nav.navigate(route);
    }
}
