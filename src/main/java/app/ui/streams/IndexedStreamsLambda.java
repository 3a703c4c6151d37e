package app.ui.streams;

/**
 * Composable singletons of StreamScreens merged into one class (kinds 0 to 7, held by its static
 * lambda fields). Their bodies are not in this version and nothing composes them.
 */
public final class IndexedStreamsLambda implements n4.e_2 {
    public final int kind;

    public IndexedStreamsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // This always throws, so composing any of these singletons fails; the message names the
        // kind.
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
