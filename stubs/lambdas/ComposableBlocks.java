// Compose stand-in: rememberComposableLambda under the made-up name lambdas.ComposableBlocks (remember); see
// composehost.Lambda.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composable.ComposableLambda remember(int key, Object block, Object composer) {
        return (composable.ComposableLambda) composehost.Lambda.remember(key, block, composer);
    }
}
