// Compose stand-in: the typography local under the made-up name material.LocalTextStyle (LOCAL: the one TextStyles).
package material;

public final class LocalTextStyle {
    public static final composehost.Local LOCAL = composehost.Local.of(new TextStyles());
    public static final composehost.Local KEY = LOCAL;

    private LocalTextStyle() {
    }
}
