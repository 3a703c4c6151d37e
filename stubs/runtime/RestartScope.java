// Compose stand-in: ScopeUpdateScope under the made-up name runtime.RestartScope (updateScope, field block).
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
        d = block;
    }
}
