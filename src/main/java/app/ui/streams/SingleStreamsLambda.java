package app.ui.streams;

/**
 * A composable singleton of StreamScreens (held by the static field lambda$1413818358). Its body is
 * not in this version and nothing composes it.
 */
public final class SingleStreamsLambda implements n4.e_2 {
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // This always throws, so composing this singleton fails.
        throw new IllegalStateException("no body");
    }
}
