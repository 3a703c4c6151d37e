// Compose stand-in: rememberComposableLambda under the made-up name composable.ComposableLambdas (rememberLambda); see
// composehost.Lambda.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
