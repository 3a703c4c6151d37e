// Compose stand-in: material3 LocalColorScheme under the made-up name material.ColorSchemeLocals.
package material;

public final class ColorSchemeLocals {
    public static final composehost.Local LOCAL_COLOR_SCHEME = composehost.Local.of(new ColorScheme());

    private ColorSchemeLocals() {
    }
}
