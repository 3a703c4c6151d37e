// Stand-in for kotlinx.coroutines' BuildersKt under its obfuscated name z4.y (s = launch with the default start;
// mask bit 0 = default context); hands on to kotlinx's launch.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class y {
    private y() {
    }

    public static Job s(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // A null context also falls back to the empty one, whereas kotlinx's launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
