// Compose stand-in: MutableState (getValue/setValue) under the name runtime.MutableState; implemented by the composehost stand-in runtime.
package runtime;

public interface MutableState<T> extends runtime.State<T>, U.X_2<T> {
    T getValue();

    void setValue(T value);
}
