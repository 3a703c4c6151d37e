// Compose stand-in: material3 LocalColorScheme under the made-up name theme.LocalColorScheme.
package theme;

public final class LocalColorScheme {
    public static final composehost.Local local = composehost.Local.of(new ColorScheme());

    private LocalColorScheme() {
    }
}
