// Compose stand-in: PaddingKt under its real name (a = PaddingValues(horizontal) with defaults, l / padding = padding modifiers); see a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    /** PaddingValues(horizontal, vertical = 0) with the defaults mask. */
    public static B.Q_2 a(int defaults, float horizontal) {
        return a_2.a(defaults, horizontal);
    }

    /** padding(horizontal, vertical) with the defaults mask. */
    public static composehost.Mod l(Object modifier, float horizontal, float vertical, int defaults) {
        return a_2.l(modifier, horizontal, vertical, defaults);
    }

    public static composehost.Mod padding(Object modifier, float all) {
        return a_2.j(modifier, all);
    }

    public static composehost.Mod padding(Object modifier, float horizontal, float vertical) {
        return a_2.k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the defaults mask. */
    public static composehost.Mod padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }
}
