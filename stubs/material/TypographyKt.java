// Compose stand-in: material3 LocalTypography (a) under the made-up name material.TypographyKt.
package material;

public final class TypographyKt {
    public static final composehost.Local a = composehost.Local.of(new Typography());

    private TypographyKt() {
    }
}
