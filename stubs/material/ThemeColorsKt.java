// Compose stand-in: material3 LocalColorScheme under the made-up name material.ThemeColorsKt (localThemeColors).
package material;

public final class ThemeColorsKt {
    public static final composehost.Local localThemeColors = composehost.Local.of(new ThemeColors());

    private ThemeColorsKt() {
    }
}
