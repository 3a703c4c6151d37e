// Compose stand-in: State (getValue) under the name app.ui.runtime.State; implemented by the composehost stand-in runtime.
package app.ui.runtime;

public interface State<T> {
    T getValue();
}
