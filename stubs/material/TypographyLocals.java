// Compose stand-in: material3 LocalTypography under the made-up name material.TypographyLocals.
package material;

public final class TypographyLocals {
    public static final composehost.Local LOCAL_TYPOGRAPHY = TypographyKt.a;

    private TypographyLocals() {
    }
}
