// Compose stand-in: InputModeManagerImpl under its obfuscated name v0.c_2 (a = the input mode state).
package v0;

public final class c_2 implements b_2 {
    public final U.X_2 a;

    public c_2(a_2 mode) {
        this.a = U.b_2.t(mode);
    }
}
