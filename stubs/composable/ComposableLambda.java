// Compose stand-in: ComposableLambdaImpl under the made-up name composable.ComposableLambda; see composehost.Lambda.
package composable;

public class ComposableLambda extends composables.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
