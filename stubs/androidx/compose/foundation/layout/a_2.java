// Compose stand-in: PaddingKt under the obfuscated name androidx.compose.foundation.layout.a_2 (l = padding(h, v)
// with defaults); kept by name only.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    public static Mod j(Object modifier, float all) {
        return Mod.with(modifier, "padding", all);
    }

    public static Mod k(Object modifier, float horizontal, float vertical) {
        return Mod.with(modifier, "padding", horizontal, vertical);
    }

    /** OffsetKt's offset(x, y), merged here too. */
    public static Mod h(Object modifier, float x, float y) {
        return Mod.with(modifier, "offset", x, y);
    }

    /** aspectRatio(ratio). */
    public static Mod d(Object modifier, float ratio) {
        return Mod.with(modifier, "aspectRatio", ratio);
    }
}
