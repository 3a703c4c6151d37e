// Compose stand-in: MutableState (getValue/setValue) under the name U.f0_2; implemented by the composehost stand-in runtime.
package U;

public interface f0_2<T> {
    T getValue();

    void setValue(T value);
}
