/*
 * Draws a full-width header row made of a colored badge with the icon, a weighted column with the
 * title over the subtitle, and a trailing arrow. k takes the scope, a focus flag it only casts,
 * the composer and the changed bits, and always returns a4.z_2.a. Besides the four constructor
 * values, the only inputs are theme values read through composer.k. The arrow vector is built into
 * the static Z4.l_2.d and shared by every instance.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;

import theme.AppColors;

public final class StreamHeaderRow implements n4.g_2 {
    public final long color;
    public final t0.e_2 icon;
    public final String title;
    public final String subtitle;

    public StreamHeaderRow(long color, t0.e_2 icon, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        B.t_2 scope = (B.t_2) o;
        ((Boolean) o1).getClass();
        U.o_2 composer = (U.o_2) o2;
        int changed = (Integer) o3;
        o4.j.e(scope, "$this$FocusSurface");
        // No parameter is compared here; the incoming bits are only masked with 0x81. The second
        // argument is false just when the result equals 128, so for example changed = 129 still
        // composes because bit 1 is set.
        if (composer.P(changed & 1, (changed & 0x81) != 128)) {
            g0.m_2 modifierCompanion = g0.m_2.a;
            g0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            // Both values also size other parts: 16 is the gap after the badge, and 12 is the
            // badge's corner radius. Editing either one changes more than the row padding.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, verticalPadding);
            g0.g_2 centerVertically = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), rowHash)) {
                a1.n_2.I(rowHash, composer, rowHash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            // The badge is a 44 square clipped with radius 12 and filled with this.color using
            // shape n0.F_2.a.
            g0.p_2 clippedBadge = Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 44), H.e_2.a(verticalPadding));
            n0.J_2 badgeShape = n0.F_2.a;
            long color = this.color;
            g0.p_2 badgeModifier = androidx.compose.foundation.a_2.b(clippedBadge, color, badgeShape);
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.o, false);
            int boxHash = composer.P_2;
            U.i0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, setMeasurePolicy);
            U.b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), boxHash)) {
                a1.n_2.I(boxHash, composer, boxHash, setHash);
            }
            U.b_2.x(composer, boxMaterialized, setModifier);
            // The badge icon takes field b of the theme value from composer.k(R.u_2.a), not
            // this.color, so it stays readable on the colored badge.
            long iconTint = ((R.s_2) composer.k(R.u_2.a)).b;
            R.H_2.b(this.icon, null, null, iconTint, composer, 48, 4);
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, horizontalPadding));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0F with fill set lets the text column take the width left between the badge
            // and the arrow.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int columnHash = composer.P_2;
            U.i0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            U.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), columnHash)) {
                a1.n_2.I(columnHash, composer, columnHash, setHash);
            }
            U.b_2.x(composer, columnMaterialized, setModifier);
            T0.k_2 titleWeight = T0.k_2.o;
            // The title uses weight T0.k_2.o and the default color. The subtitle uses
            // AppColors.MutedText and field l of the value composer.k(R.f1_2.a) returns.
            R.Z0_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            P0.M_2 subtitleStyle = ((R.e1_2) composer.k(R.f1_2.a)).l;
            long subtitleColor = AppColors.MutedText;
            R.Z0_2.b(subtitle, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closing the text column here makes the arrow the row's last child, after the column.
            composer.p(true);
            // Builds the arrow icon once and caches it
            t0.e_2 arrowIcon = Z4.l_2.d;
            // The field is static, so only a composition that finds it null runs the builder.
            // Every later call from any instance goes straight to drawing.
            if (arrowIcon == null) {
                t0.d_2 builder = new t0.d_2("AutoMirrored.Filled.ArrowForward", true);
                int defaultFillType = t0.A_2.a;
                n0.L_2 fill = new n0.L_2(n0.p_2.b);
                // The path commands are added in order and closed by path.i() before the builder
                // takes path.a with a fill of n0.p_2.b. Reordering them changes the drawn shape.
                Q4.t_2 path = new Q4.t_2(2);
                path.q(12.0F, 4.0F);
                path.p(-1.41F, 1.41F);
                path.o(16.17F, 11.0F);
                path.m(4.0F);
                path.v(2.0F);
                path.n(12.17F);
                path.p(-5.58F, 5.59F);
                path.o(12.0F, 20.0F);
                path.p(8.0F, -8.0F);
                path.i();
                t0.d_2.a(builder, path.a, fill);
                arrowIcon = builder.b();
                Z4.l_2.d = arrowIcon;
            }
            // The arrow is tinted with this.color, the same value that fills the badge.
            R.H_2.b(arrowIcon, null, null, color, composer, 48, 4);
            // This closes the outer row opened at the top of k.
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
