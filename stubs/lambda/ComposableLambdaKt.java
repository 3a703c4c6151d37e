// Compose stand-in: rememberComposableLambda under the made-up name lambda.ComposableLambdaKt (d); see
// composehost.Lambda.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static composable.ComposableLambda d(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
