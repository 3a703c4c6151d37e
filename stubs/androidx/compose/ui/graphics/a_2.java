// Compose stand-in: GraphicsLayerModifierKt under the obfuscated name androidx.compose.ui.graphics.a_2 (b =
// graphicsLayer with defaults); kept by name.
package androidx.compose.ui.graphics;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int defaults) {
        // Alpha, translation, shape, clip and defaults are dropped here.
        return Mod.with(modifier, "graphicsLayer", scaleX, scaleY);
    }

    /** graphicsLayer(block): the layer block kept with the element (nothing is drawn). */
    public static Mod a(Object modifier, n4.c_2 block) {
        return Mod.with(modifier, "graphicsLayer", block);
    }
}
