/*
 * Renders the body of a FocusSurface scope as a row holding a box and two text lines. The box's
 * modifier chain uses the values 52 and 16 and ColorPalette.accent, and it contains a cached
 * "Filled.Add" vector drawn at size 30. After the box come a call to B.c_2.b with a modifier built
 * from 10 and two texts read by a.a_2.y from numeric keys; the second text uses
 * ColorPalette.textMuted. The row and the box are each opened with b0, then l(nodeFactory) or l0,
 * then the measure policy, locals, key hash and modifier, and each is closed by composer.p(true).
 * These openings and closings must stay paired. When composer.P returns false, the whole body is
 * skipped and composer.S() is called instead.
 */
package app.ui.streams;

import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AddItemContent implements Function4 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.t_2 FocusSurface = (B.t_2) obj;
        U.o_2 composer = (U.o_2) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(FocusSurface, "$this$FocusSurface");
        // The bits under mask 6 of obj4 are filled here only when both are clear: 4 when
        // composer.g(FocusSurface) returns true, 2 otherwise. For example, an incoming 0 becomes 4
        // or 2, while an incoming 6 is kept as it is.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(FocusSurface) ? 4 : 2;
        }
        // The second argument is false only when the 0x83 bits equal exactly 130, meaning 0x80 and
        // 0x02 are set and 0x01 is clear. An intValue of 2 gives 2, which is not 130, so the
        // argument is true.
        if (composer.P(intValue & 1, (intValue & 0x83) != 130)) {
            g0.h_2 center = g0.c_2.o;
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 rowModifier = FocusSurface.a(modifier, center);
            g0.f verticalAlignment = g0.c_2.w;
            B.y rowPolicy = B.w_2.a(B.i_2.c, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // composer.O chooses between creating a node from nodeFactory and calling l0(); the
            // box below repeats the same choice.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocalMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The hash is written only when composer.O is set or the stored value differs, so an
            // unchanged key leaves it alone.
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            g0.p_2 iconBoxModifier = androidx.compose.foundation.a_2.a(Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(modifier, 52),
                    H.e_2.a(16)), ColorPalette.accent(composer));
            C0.K_2 boxPolicy = B.p_2.d(center, false);
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, iconBoxModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, setMeasurePolicy);
            U.b_2.x(composer, boxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                a1.n_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.x(composer, boxMaterialized, setModifier);
            // Builds the "+" vector once and caches it
            t0.e_2 addIcon = Z4.l_2.e;
            // Z4.l_2.e is a static field shared by every invocation, so the path below is built
            // only while it is null and each later call reuses the stored vector.
            if (addIcon == null) {
                t0.d_2 builder = new t0.d_2("Filled.Add", false);
                int fillType = t0.A_2.a;
                n0.L_2 fill = new n0.L_2(n0.p_2.b);
                Q4.t_2 path = new Q4.t_2(2);
                path.q(19.0F, 13.0F);
                path.n(-6.0F);
                path.v(6.0F);
                path.n(-2.0F);
                path.v(-6.0F);
                path.m(5.0F);
                path.v(-2.0F);
                path.n(6.0F);
                path.u(5.0F);
                path.n(2.0F);
                path.v(6.0F);
                path.n(6.0F);
                path.v(2.0F);
                path.i();
                t0.d_2.a(builder, path.a, fill);
                addIcon = builder.b();
                Z4.l_2.e = addIcon;
            }
            long tint = n0.p_2.c;
            R.H_2.b(addIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 30), tint, composer, 3504, 0);
            // Closes the box; the calls that follow add siblings of the box inside the row.
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 10));
            R.Z0_2.b(a.a_2.y(2131755051, composer), null, 0L, 0L, T0.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131038);
            String subtitle = a.a_2.y(2131755052, composer);
            // The subtitle style is field l of the object composer.k returns for R.f1_2.a, read on
            // every call.
            P0.M_2 subtitleStyle = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(subtitle, null, ColorPalette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the row opened before the box.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
