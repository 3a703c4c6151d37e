// Compose stand-in: collectAsState under the made-up name flow.FlowStateKt; see composehost.Effects.collectAsState.
package flow;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    @SuppressWarnings("rawtypes")
    public static composehost.StateImpl collectAsState(Object flow, Object composer) {
        return composehost.Effects.collectAsState(flow, composer);
    }
}
