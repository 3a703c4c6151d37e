// Compose stand-in: ClipKt under the made-up name app.util.common.ModifierUtils (clip); kept by name.
package app.util.common;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return composehost.Mod.with(modifier, "clip", shape);
    }
}
