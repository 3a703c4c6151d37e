// Compose stand-in: NavHostController under the made-up name viewmodel.ApiService; see composehost.Nav.
package viewmodel;

public class ApiService extends navigation.ApiService {
}
