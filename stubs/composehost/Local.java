// Compose stand-in (runtime): a CompositionLocal under every name; nothing provides values, so consume gives the default
// (computed from the composer, e.g. LocalContext = the host's activity).
package composehost;

import java.util.function.Function;

public final class Local implements U.T0_2, U.z_2, runtime.CompositionLocal, runtime.LocalKey {
    private final Function<ComposerCore, Object> defaultValue;

    public Local(Function<ComposerCore, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static Local of(Object value) {
        return new Local(c -> value);
    }

    public Object current(ComposerCore composer) {
        return defaultValue.apply(composer);
    }
}
