// Compose stand-in: collectAsState under the made-up name app.state.StateHelpers (collect); see
// composehost.Effects.collectAsState.
package app.state;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static composehost.StateImpl collect(Object flow, Object composer) {
        return composehost.Effects.collectAsState(flow, composer);
    }

    /** The series icon (Icons.Filled.Tv); kept by name. */
    public static androidx.compose.ui.graphics.vector.ImageVector seriesIcon() {
        return SERIES;
    }

    private static final androidx.compose.ui.graphics.vector.ImageVector SERIES =
            new androidx.compose.ui.graphics.vector.ImageVector("Filled.Tv");
}
