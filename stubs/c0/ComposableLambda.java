// Compose stand-in: ComposableLambdaImpl under the made-up name c0.ComposableLambda; see composehost.Lambda.
package c0;

public class ComposableLambda extends c0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
