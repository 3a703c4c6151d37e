// Compose stand-in: State (getValue) under the name androidx.compose.runtime.State; implemented by the composehost stand-in runtime.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
