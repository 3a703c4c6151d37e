// Compose stand-in: NavHostController under the made-up name navigation.ApiService (statics navigateTo/navigate =
// navigate(route) with default options; fields of the NavController internals); see composehost.Nav.
package navigation;

public class ApiService extends androidx.navigation.NavHostController {
    public f3.NavController controller = new f3.NavController();
    public activity.BackCallback backCallback = new activity.BackCallback();
    public boolean backHandlingEnabled = true;
    public android.content.Context context;

    public static void navigateTo(ApiService nav, String route) {
        nav.navigate(route);
    }

    public static void navigate(ApiService nav, String route) {
        nav.navigate(route);
    }

    /** navigate(route) { options }. */
    public void navigateWithOptions(String route, kotlin.jvm.functions.Function1 options) {
        navigate(route, options);
    }
}
