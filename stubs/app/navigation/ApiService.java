// Compose stand-in: NavHostController under the made-up name app.navigation.ApiService; see composehost.Nav.
package app.navigation;

public class ApiService extends navigation.NavRouter {
}
