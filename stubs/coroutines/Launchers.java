// Stand-in for kotlinx.coroutines' BuildersKt.launch under the made-up name coroutines.Launchers; see z4.y.
package coroutines;

public final class Launchers {
    private Launchers() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object block, int mask) {
        return z4.y.s((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.CoroutineContext) context, block, mask);
    }
}
