// Compose stand-in: Modifier.clip(shape) under the made-up name compat.Clipping; kept by name.
package compat;

public final class Clipping {
    private Clipping() {
    }

    public static composehost.Mod clip(Object modifier, Object shape) {
        return composehost.Mod.with(modifier, "clip", shape);
    }
}
