// Compose stand-in: navigation-compose statics under the name Q4.HttpClient (addRoute = NavGraphBuilder.composable,
// listOf = kotlin listOf); see composehost.Nav.
package Q4;

import java.util.Collections;
import java.util.List;

public final class HttpClient {
    private HttpClient() {
    }

    public static void addRoute(c3.NavGraphBuilder graph, String route, List<?> arguments, Object content, int defaults) {
        graph.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
