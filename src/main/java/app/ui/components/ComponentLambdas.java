package app.ui.components;

/**
 * Composable singletons of StreamScreens merged into one class (kinds 11 to 21, held by its static
 * lambda fields). Their bodies are not in this version and nothing composes them.
 */
public final class ComponentLambdas implements n4.e_2 {
    public final int kind;

    public ComponentLambdas(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any call fails with the kind in the message, so an unexpected composition shows up
        // rather than drawing nothing.
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
