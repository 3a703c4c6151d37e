// Compose stand-in: rememberComposableLambda under the made-up name composables.ComposableLambdas (rememberBlock); see
// composehost.Lambda.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberBlock(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
