// Compose stand-in: NavHostController under the made-up name nav.ApiService; see composehost.Nav.
package nav;

public class ApiService extends app.navigation.ApiService {
}
