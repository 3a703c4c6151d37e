// Compose stand-in: foundation modifiers under the obfuscated name androidx.compose.foundation.a_2 (a = background(brush),
// b = background(color, shape), kept by name; e = combinedClickable, whose click, long click and interaction source
// are kept for the host).
package androidx.compose.foundation;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod a(Object modifier, Object brush) {
        return Mod.with(modifier, "background", brush);
    }

    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.with(modifier, "background", color, shape);
    }

    /** combinedClickable(interactionSource, indication, onLongClick, onClick). */
    public static Mod e(Object modifier, Object interactionSource, Object indication, Object onLongClick, Object onClick) {
        // Indication is dropped here; Compose's combinedClickable draws it on press.
        return Mod.with(modifier, Mod.CLICK, onClick, onLongClick, interactionSource);
    }

    /** background(color) */
    public static Mod c(Object modifier, long color) {
        return Mod.with(modifier, "background", color);
    }
}
