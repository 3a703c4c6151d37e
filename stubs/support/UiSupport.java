// Compose stand-in: Modifier.clip (see Q4.g_2.j) and rememberLauncherForActivityResult under the made-up name
// support.UiSupport; the launcher is remembered per call site with its callback kept current.
package support;

public final class UiSupport {
    private UiSupport() {
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return Q4.g_2.j(modifier, shape);
    }

    public static results.ResultLauncher rememberLauncher(contracts.DocumentContract contract, Object callback, Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        results.ResultLauncher launcher = (results.ResultLauncher) c.remember(
                () -> new results.ResultLauncher(c.host.activity, contract));
        launcher.callback = callback;
        return launcher;
    }
}
