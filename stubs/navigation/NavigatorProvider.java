// Stand-in: androidx.navigation.NavigatorProvider under the made-up name navigation.NavigatorProvider.
package navigation;

public class NavigatorProvider {
}
