// Compose stand-in: State (getValue) under the name U.State; implemented by the composehost stand-in runtime.
package U;

public interface State<T> {
    T getValue();
}
