// Compose stand-in: RecomposeScopeImpl under the made-up name runtime.RecomposeScopeImpl (field block).
package runtime;

public class RecomposeScopeImpl extends RestartScope {
}
