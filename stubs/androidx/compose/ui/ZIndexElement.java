// Compose stand-in: the zIndex modifier element (Modifier.zIndex), kept by name.
package androidx.compose.ui;

public final class ZIndexElement extends composehost.Mod {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
