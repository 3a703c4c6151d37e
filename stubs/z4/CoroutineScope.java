// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name z4.CoroutineScope.
package z4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
