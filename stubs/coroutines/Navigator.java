// Stand-in for kotlinx.coroutines.CoroutineScope under the made-up name coroutines.Navigator (a z4.CoroutineScope;
// z4.w_2 extends it).
package coroutines;

public interface Navigator extends z4.CoroutineScope {
}
