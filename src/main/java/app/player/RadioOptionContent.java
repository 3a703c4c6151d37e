/*
 * Draws one radio choice as a row: a circular icon, a fixed gap and a text label, with the icon
 * and its tint chosen by checked. Each of the two icons is built from path data the first time it
 * is needed and then kept in a static field, so later rows reuse the same object. A checked row
 * takes its tint from the value read through R.u_2.a. An unchecked row uses the secondary text
 * colour.
 */
package app.player;

import R.Z0_2;

import U.i0_2;

import androidx.compose.foundation.layout.FillElement;

import theme.ColorPalette;

public final class RadioOptionContent implements n4.g_2 {
    public final boolean checked;
    public final String label;

    public RadioOptionContent(String label, boolean checked) {
        this.checked = checked;
        this.label = label;
    }

    @Override
    public final Object k(Object scope, Object focused, Object composerArg, Object changed) {
        B.t_2 focusScope = (B.t_2) scope;
        ((Boolean) focused).getClass();
        U.o_2 composer = (U.o_2) composerArg;
        int intValue = (Integer) changed;
        o4.j.e(focusScope, "$this$FocusSurface");
        // The body runs only when composer.P accepts the low bit and the test that bits 7 and 0
        // differ from 128. For changed = 128 the arguments are 0 and false. When P declines, S is
        // called and nothing is drawn.
        if (composer.P(intValue & 1, (intValue & 129) != 128)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.c;
            // The same 12 feeds the row modifier and the gap after the icon, so changing it moves
            // both.
            float spacing = 12;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacing, 0.0F, 2);
            g0.g_2 alignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, alignment, composer, 48);
            int compoundKeyHash = composer.P_2;
            i0_2 currentCompositionLocalMap = composer.m();
            g0.p_2 materializedModifier = g0.a_2.c(composer, rowModifier);
            E0.j.b.getClass();
            E0.C_2 composeNodeSetter = E0.i_2.b;
            composer.b0();
            // A new row node is created through l while composer.O is set; otherwise l0 is called.
            // Policy, locals, key hash (only when new or changed) and modifier are then applied in
            // that order.
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowPolicy, E0.i_2.e);
            U.b_2.x(composer, currentCompositionLocalMap, E0.i_2.d);
            E0.h_2 composeNodeUpdater = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), compoundKeyHash)) {
                a1.n_2.I(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdater);
            }
            U.b_2.x(composer, materializedModifier, E0.i_2.c);
            boolean checked = this.checked;
            // Each radio button icon is built once and then cached.
            t0.e_2 icon;
            if (checked) {
                icon = Z4.l_2.o;
                // The static field stays null only until the first checked row builds the icon and
                // stores it, so the path is not rebuilt afterwards.
                if (icon == null) {
                    // The checked path begins with an extra contour starting at (12,7) and then
                    // repeats the two contours of the unchecked path.
                    t0.d_2 builder = new t0.d_2("Filled.RadioButtonChecked", false);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = B.Y_2.u(12.0F, 7.0F);
                    path.k(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                    path.s(2.24F, 5.0F, 5.0F, 5.0F);
                    path.s(5.0F, -2.24F, 5.0F, -5.0F);
                    path.s(-2.24F, -5.0F, -5.0F, -5.0F);
                    path.i();
                    path.q(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.i();
                    t0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    Z4.l_2.o = icon;
                }
            } else {
                icon = a.a_2.l;
                // Cached in a.a_2.l, apart from the checked icon, so each state is built on its
                // own first use.
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.RadioButtonUnchecked", false);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = B.Y_2.u(12.0F, 2.0F);
                    path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.48F, 10.0F, 10.0F, 10.0F);
                    path.s(10.0F, -4.48F, 10.0F, -10.0F);
                    path.r(17.52F, 2.0F, 12.0F, 2.0F);
                    path.i();
                    path.q(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.i();
                    t0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    a.a_2.l = icon;
                }
            }
            long tint;
            if (checked) {
                // Only the checked branch reads from the composer, inside the group keyed
                // 882908229. The unchecked branch opens and closes its group before assigning the
                // colour.
                composer.X(882908229);
                tint = ((R.s_2) composer.k(R.u_2.a)).a;
                composer.p(false);
            } else {
                composer.X(882908907);
                composer.p(false);
                tint = ColorPalette.textSecondary;
            }
            g0.m_2 modifier = g0.m_2.a;
            R.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), tint, composer, 432, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, spacing));
            long textColor = n0.p_2.c;
            Z0_2.b(this.label, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 384, 3120, 120826);
            // Closes the row node started above.
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
