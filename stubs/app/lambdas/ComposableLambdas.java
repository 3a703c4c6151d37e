// Compose stand-in: rememberComposableLambda under the made-up name app.lambdas.ComposableLambdas (rememberLambda); see
// composehost.Lambda.
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
