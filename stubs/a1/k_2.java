// Compose stand-in: TextAlign under its obfuscated name a1.k_2 (3 = Center); kept by value.
package a1;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
