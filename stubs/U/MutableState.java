// Compose stand-in: MutableState (getValue/setValue) under the name U.MutableState; implemented by the composehost stand-in runtime.
package U;

public interface MutableState<T> extends U.State<T> {
    T getValue();

    void setValue(T value);
}
