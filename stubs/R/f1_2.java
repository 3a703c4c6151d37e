// Compose stand-in: material3 TypographyKt under its obfuscated name R.f1_2 (a = LocalTypography, a plain Typography).
package R;

public final class f1_2 {
    public static final U.T0_2 a = composehost.Local.of(new e1_2());

    private f1_2() {
    }
}
