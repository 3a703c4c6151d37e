// Compose stand-in: ComposableLambdaImpl under the made-up name lambda.ComposableLambda; see composehost.Lambda.
package lambda;

public class ComposableLambda extends c0.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
