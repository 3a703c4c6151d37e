// Compose stand-in: MutableState (getValue/setValue) under the name runtime.MutableValue; implemented by the composehost stand-in runtime.
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
    T getValue();

    void setValue(T value);
}
