// Compose stand-in: MutableState (getValue/setValue) under the name app.ui.runtime.MutableState; implemented by the composehost stand-in runtime.
package app.ui.runtime;

public interface MutableState<T> extends app.ui.runtime.State<T> {
    T getValue();

    void setValue(T value);
}
