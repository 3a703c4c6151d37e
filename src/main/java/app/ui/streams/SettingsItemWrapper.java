/*
 * Stores the arguments of one StreamScreens.ActionButton call so that j can repeat that call with
 * whatever composer it is handed. j casts its first argument to the composer type and fails unless
 * its second is a non-null Integer, whose value it never reads. j then returns one shared
 * constant.
 */
package app.ui.streams;

/**
 * Re-runs ActionButton with the same arguments when the composer restarts that group, so the
 * captured fields must match what the first call received.
 */
public final class SettingsItemWrapper implements n4.e_2 {
    /**
     * Forwarded to ActionButton with its lowest bit forced on, so 4 becomes 5 and 5 stays 5.
     * $$changed1 is passed through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final l0.o_2 $colors;
    public final boolean $enabled;
    public final t0.e_2 $icon;
    public final boolean $isChecked;
    public final n4.a_2 $onClick;
    public final n4.a_2 $onLongClick;
    public final long $tint;
    public final String $title;

    public SettingsItemWrapper(String title, t0.e_2 icon, boolean isChecked, long tint, boolean enabled, n4.a_2 onClick, l0.o_2 colors, n4.a_2 onLongClick, int changed, int changed1) {
        this.$title = title;
        this.$icon = icon;
        this.$isChecked = isChecked;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        StreamScreens.ActionButton(this.$title, this.$icon, this.$isChecked, this.$tint, this.$enabled, this.$onClick, this.$colors, this.$onLongClick, composer, U.b_2.A(this.$$changed | 1), this.$$changed1);
        return a4.z_2.a;
    }
}
