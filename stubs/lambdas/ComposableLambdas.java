// Compose stand-in: rememberComposableLambda under the made-up name lambdas.ComposableLambdas
// (rememberComposableLambda, remember); see composehost.Lambda.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composable.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
