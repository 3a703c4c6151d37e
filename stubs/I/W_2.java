// Compose stand-in: KeyboardOptions under the obfuscated name I.W_2 (new W_2(keyboardType, defaults)); kept by its
// keyboard type only (8 = NumberPassword).
package I;

public final class W_2 {
    public final int keyboardType;

    public W_2(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
    }
}
