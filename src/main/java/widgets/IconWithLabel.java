/*
 * Stores an icon, its description, a size and a tint, and on each call hands the icon, the
 * description, a modifier sized to half the stored size and the tint to one drawing call, or takes
 * the other branch.
 */
package widgets;

/** Content of the circular icon button (kind 1): the icon at half the button's size, tinted. */
public final class IconWithLabel implements n4.g_2 {
    public final float size;
    public final t0.e_2 icon;
    public final String description;
    public final long tint;
    public final int kind;

    public IconWithLabel(float size, t0.e_2 icon, String description, long tint, int kind) {
        this.size = size;
        this.icon = icon;
        this.description = description;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object focused, Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, true)) {
            // With a size of 48 the modifier gets 24, half of the button it sits in.
            R.H_2.b(this.icon, this.description, androidx.compose.foundation.layout.d_2.k(g0.m_2.a, this.size / 2), this.tint,
                    composer, 0, 0);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
