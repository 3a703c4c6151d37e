// Compose stand-in: ComposableLambda (composehost.Lambda) under the name lambdas.ComposableLambda; implemented by the composehost stand-in runtime.
package lambdas;

public interface ComposableLambda {
}
