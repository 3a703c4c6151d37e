// Compose stand-in: ComposableLambdaImpl under the made-up name composables.ComposableBlock; see composehost.Lambda.
package composables;

public class ComposableBlock extends lambda.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
