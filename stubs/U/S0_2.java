// Compose stand-in: State (getValue) under the name U.S0_2; implemented by the composehost stand-in runtime.
package U;

public interface S0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T> {
    T getValue();
}
