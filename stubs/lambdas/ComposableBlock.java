// Compose stand-in: ComposableLambda (composehost.Lambda) under the name lambdas.ComposableBlock; implemented by the composehost stand-in runtime.
package lambdas;

public interface ComposableBlock {
}
