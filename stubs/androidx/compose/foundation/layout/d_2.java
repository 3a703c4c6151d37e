// Compose stand-in: SizeKt under the obfuscated name androidx.compose.foundation.layout.d_2 (c = fillMaxWidth,
// f = height, k = size, n = width); kept by name only.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class d_2 {
    public static final FillElement c = new FillElement("fillMaxWidth");

    private d_2() {
    }

    public static Mod f(Object modifier, float height) {
        return Mod.with(modifier, "height", height);
    }

    public static Mod k(Object modifier, float size) {
        return Mod.with(modifier, "size", size);
    }

    public static Mod n(Object modifier, float width) {
        return Mod.with(modifier, "width", width);
    }

    public static Mod d(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxWidth", fraction);
    }

    /** widthIn(min, max) with defaults. */
    public static Mod o(Object modifier, float min, float max, int defaults) {
        // Defaults mask ignored: Compose's default method leaves a defaulted bound unspecified
        // instead of this float.
        return Mod.with(modifier, "widthIn", min, max);
    }

    /** heightIn(min, max) with defaults. */
    public static Mod h(Object modifier, float min, float max, int defaults) {
        return Mod.with(modifier, "heightIn", min, max);
    }

    /** size(width, height). */
    public static Mod l(Object modifier, float width, float height) {
        return Mod.with(modifier, "size", width, height);
    }

    /** fillMaxHeight(fraction). */
    public static Mod b(Object modifier, float fraction) {
        return Mod.with(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxSize() */
    public static Mod c(Object modifier) {
        return Mod.with(modifier, "fillMaxSize");
    }

    /** fillMaxWidth() */
    public static Mod e(Object modifier) {
        return Mod.with(modifier, "fillMaxWidth", 1f);
    }
}
