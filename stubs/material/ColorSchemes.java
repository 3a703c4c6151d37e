// Compose stand-in: material3 LocalColorScheme under the made-up name material.ColorSchemes (local).
package material;

public final class ColorSchemes {
    public static final composehost.Local local = composehost.Local.of(new Palette());

    private ColorSchemes() {
    }
}
