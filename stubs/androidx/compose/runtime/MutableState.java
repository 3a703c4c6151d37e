// Compose stand-in: MutableState (getValue/setValue) under the name androidx.compose.runtime.MutableState; implemented by the composehost stand-in runtime.
package androidx.compose.runtime;

public interface MutableState<T> extends androidx.compose.runtime.State<T> {
    T getValue();

    void setValue(T value);
}
