// Compose stand-in: NavHostController under the name c3.ApiService (the NavHost's controller); see composehost.Nav.
package c3;

public class ApiService extends x_2 {
}
