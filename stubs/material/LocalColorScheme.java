// Compose stand-in: LocalColorScheme under the made-up name material.LocalColorScheme (LOCAL, KEY, INSTANCE: the one
// ColorScheme).
package material;

public final class LocalColorScheme {
    public static final composehost.Local LOCAL = composehost.Local.of(new ColorScheme());
    public static final composehost.Local KEY = LOCAL;
    public static final composehost.Local INSTANCE = LOCAL;

    private LocalColorScheme() {
    }
}
