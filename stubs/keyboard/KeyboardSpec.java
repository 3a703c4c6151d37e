// Compose stand-in: KeyboardOptions(keyboardType, ...) under the made-up name keyboard.KeyboardSpec; kept by type.
package keyboard;

public final class KeyboardSpec {
    public final int keyboardType;

    public KeyboardSpec(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
