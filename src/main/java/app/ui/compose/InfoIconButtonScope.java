/*
 * Keeps every argument of one infoIconButton call, tint, size and defaults mask included, so
 * exactly that call can be repeated with a new composer.
 */
package app.ui.compose;

/** Recomposes the circular info button with its captured arguments. */
public final class InfoIconButtonScope implements n4.e_2 {
    public final t0.e_2 icon;
    public final String description;
    public final n4.a_2 onClick;
    public final long tint;
    public final float size;
    public final int changed;
    public final int defaults;

    public InfoIconButtonScope(t0.e_2 icon, String description, n4.a_2 onClick, long tint, float size, int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.onClick = onClick;
        this.tint = tint;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // defaults is passed unchanged, while changed gets its lowest bit set before U.b_2.A. The
        // second argument is cast to Integer and then ignored.
        UiComponentsKt.infoIconButton(this.icon, this.description, this.onClick, this.tint, this.size, (U.o_2) obj,
                U.b_2.A(this.changed | 1), this.defaults);
        return a4.z_2.a;
    }
}
