// Compose stand-in: MutableState (getValue/setValue) under the name U.X_2; implemented by the composehost stand-in runtime.
package U;

public interface X_2<T> extends U.S0_2<T>, androidx.compose.runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
