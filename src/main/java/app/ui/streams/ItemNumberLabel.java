/*
 * Draws one item's number label inside a focus surface; the text is a string resource formatted
 * with position, and selectedIndexState is read on every draw to pick the weight.
 */
package app.ui.streams;

public final class ItemNumberLabel implements n4.g_2 {

    public final int position;
    public final U.X_2 selectedIndexState;

    public ItemNumberLabel(int position, U.X_2 selectedIndexState) {
        this.position = position;
        this.selectedIndexState = selectedIndexState;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        // All four arguments are cast first, so obj2 must be a Boolean, though its value is
        // unused, and obj4 any Number.
        B.t_2 focusScope = (B.t_2) obj;
        ((Boolean) obj2).getClass();
        U.o_2 composer = (U.o_2) obj3;
        int flags = ((Number) obj4).intValue();
        o4.j.e(focusScope, "$this$FocusSurface");
        if ((flags & 6) == 0) {
            flags |= composer.g(focusScope) ? 4 : 2;
        }
        // The second argument is false only when bits 1 and 7 are set and bit 0 is clear: flags
        // 130 passes false, while 131 or 2 passes true.
        if (composer.P(flags & 1, (flags & 0x83) != 130)) {
            int position = this.position;
            String label = a.a_2.z(2131755386, new Object[]{position}, composer);
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(focusScope.a(g0.m_2.a, g0.c_2.o), 18, 0.0F, 2);
            Integer selected = (Integer) selectedIndexState.getValue();
            // The selected item is drawn with the alternative font weight
            R.Z0_2.b(label, modifier, 0L, 0L, selected == null || selected.intValue() != position ? T0.k_2.m : T0.k_2.p,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131036);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
