// Compose stand-in: the dark-theme local (isSystemInDarkTheme) under the made-up name theme.ThemeLocals: whether the
// host activity's configuration is in night mode.
package theme;

public final class ThemeLocals {
    public static final composehost.Local darkMode = new composehost.Local(c -> (c.host.activity.getResources().getConfiguration().uiMode
            & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES);

    private ThemeLocals() {
    }
}
