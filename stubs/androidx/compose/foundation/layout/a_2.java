// Compose stand-in: PaddingKt under the obfuscated name androidx.compose.foundation.layout.a_2 (l = padding(h, v)
// with defaults); kept by name only.
package androidx.compose.foundation.layout;

import composehost.Mod;

public final class a_2 {
    private a_2() {
    }

    public static Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        // Ignores the defaults mask: a defaulted side keeps the float passed, where Compose's
        // default method uses 0.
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

    /** PaddingValues(start, top = 0, end, bottom) with the defaults mask (bit 0 start, bit 2 end = 0). */
    public static B.Q_2 c(float start, float end, float bottom, int defaults) {
        return new B.Q_2((defaults & 1) != 0 ? 0 : start, 0, (defaults & 4) != 0 ? 0 : end, bottom);
    }

    /** PaddingValues(horizontal, vertical = 0) with the defaults mask (bit 1: vertical left at 0). */
    public static B.Q_2 a(int defaults, float horizontal) {
        return new B.Q_2(horizontal, 0, horizontal, 0);
    }

    /** padding(start, top, end, bottom) with the defaults mask (bits 0-3: that side left at 0). */
    public static Mod m(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Mod.with(modifier, "padding", (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }
}
