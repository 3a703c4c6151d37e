// Compose stand-in: ComposableLambda (composehost.Lambda) under the name app.ui.composable.ComposableLambda; implemented by the composehost stand-in runtime.
package app.ui.composable;

public interface ComposableLambda {
    Object invoke(Object composer, Object changed);
}
