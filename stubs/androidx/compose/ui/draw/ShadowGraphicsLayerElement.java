// Compose stand-in: the shadow modifier element, kept by name.
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends composehost.Mod {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape);
    }
}
