package activation;

/**
 * Composable singletons of PlayerScreenKt (kinds 5 to 8); their bodies are not in this version and nothing composes
 * them.
 */
public final class ContentLambda {
    public final int kind;

    /**
     * This holds only the kind and has no behaviour of its own.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }
}
