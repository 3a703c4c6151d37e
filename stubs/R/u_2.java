// Compose stand-in: material3 ColorSchemeKt under its obfuscated name R.u_2 (a = LocalColorScheme, default a plain
// scheme).
package R;

public final class u_2 {
    public static final U.T0_2 a = composehost.Local.of(new s_2());

    private u_2() {
    }
}
