// Compose stand-in: LocalTypography under the made-up name app.ui.material.LocalTextStyle (local; a plain Typography).
package app.ui.material;

public final class LocalTextStyle {
    public static final composehost.Local local = composehost.Local.of(new TextStyles());

    private LocalTextStyle() {
    }
}
