// Compose stand-in (runtime): the restart scope returned by endRestartGroup under every name; blocks are stored,
// never needed (the whole tree recomposes from the root).
package composehost;

public final class Scope extends runtime.RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
        this.block = block;
    }
}
