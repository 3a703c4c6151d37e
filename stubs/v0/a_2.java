// Compose stand-in: InputMode (a = 1 Touch, 2 Keyboard) under its obfuscated name v0.a_2.
package v0;

public final class a_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }
}
