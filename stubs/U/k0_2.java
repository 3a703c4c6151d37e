// Compose stand-in: MutableState (getValue/setValue) under the name U.k0_2; implemented by the composehost stand-in runtime.
package U;

public interface k0_2<T> {
    T getValue();

    void setValue(T value);
}
