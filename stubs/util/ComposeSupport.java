// Compose stand-in: collectAsState and the Filled.Public icon cache under the made-up name util.ComposeSupport.
package util;

public final class ComposeSupport {
    public static vector.ImageVector publicIcon;

    private ComposeSupport() {
    }

    @SuppressWarnings("rawtypes")
    public static composehost.StateImpl collectAsState(Object flow, Object composer) {
        return composehost.Effects.collectAsState(flow, composer);
    }
}
