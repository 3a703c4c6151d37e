// Compose stand-in: NavHostController under the made-up name navigation.NavRouter; see composehost.Nav.
package navigation;

public class NavRouter extends viewmodel.ApiService {
}
