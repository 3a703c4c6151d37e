// Compose stand-in (runtime): the CompositionLocalMap under every name (nothing is provided, so it holds nothing).
package composehost;

public final class Locals implements U.i0_2, runtime.CompositionLocalMap, runtime.LocalValues, runtime.LocalMap,
        app.ui.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final Locals INSTANCE = new Locals();

    private Locals() {
    }
}
