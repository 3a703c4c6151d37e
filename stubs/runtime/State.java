// Compose stand-in: State (getValue) under the name runtime.State; implemented by the composehost stand-in runtime.
package runtime;

public interface State<T> {
    T getValue();
}
