/*
 * Draws one labelled row inside a FocusSurface: an icon from scope, an 8-unit spacer, and text
 * loaded from labelRes. The icon tint and the text style both depend on whether selectedState
 * currently holds selectedValue. The composer flags decide whether the row is emitted or skipped,
 * and the row node is opened and closed around its children.
 */
package app.ui.streams;

public final class FocusSurfaceContent3 implements n4.g_2 {
    public final t0.e_2 scope;
    public final BrowseTab selectedValue;
    public final int labelRes;
    public final U.X_2 selectedState;

    public FocusSurfaceContent3(t0.e_2 scope, BrowseTab selectedValue, int labelRes, U.X_2 selectedState) {
        this.scope = scope;
        this.selectedValue = selectedValue;
        this.labelRes = labelRes;
        this.selectedState = selectedState;
    }

    @Override
    public final Object k(Object focusScopeObject, Object focusedObject, Object composerObject, Object flagsObject) {
        B.t_2 focusScope = (B.t_2) focusScopeObject;
        U.o_2 composer = (U.o_2) composerObject;
        int flags = ((Number) flagsObject).intValue();
        o4.j.e(focusScope, "$this$FocusSurface");
        // When neither bit of 6 is set, the flags take 4 if composer.g(focusScope) returns true
        // and 2 otherwise.
        if ((flags & 6) == 0) {
            flags |= composer.g(focusScope) ? 4 : 2;
        }
        // With flags 130 (bits 0x80 and 0x02 set, bit 0 clear) the second argument is false, and a
        // false result skips the whole body through composer.S().
        if (composer.P(flags & 1, (flags & 0x83) != 130)) {
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(focusScope.a(g0.m_2.a, g0.c_2.o), 16, 0.0F, 2);
            g0.g_2 rowAlignment = g0.c_2.u;
            B.X_2 rowHorizontal = B.V_2.a(B.i_2.a, rowAlignment, composer, 48);
            int rowCompositionId = composer.P_2;
            U.i0_2 localMapReference = composer.m();
            g0.p_2 rowContent = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeFactory = E0.i_2.b;
            composer.b0();
            // When composer.O is true the node is built with nodeFactory, otherwise composer.l0()
            // runs instead; both paths then set the same properties.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, rowHorizontal, E0.i_2.e);
            U.b_2.x(composer, localMapReference, E0.i_2.d);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), rowCompositionId)) {
                a1.n_2.I(rowCompositionId, composer, rowCompositionId, setCompositeKeyHash);
            }
            U.b_2.x(composer, rowContent, E0.i_2.c);
            g0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(g0.m_2.a, 18);
            float defaultMinSize = BrowseScreen.HeaderHeight;
            long iconTint;
            // Uses reference equality, so a different BrowseTab instance would not count as
            // selected even if it held the same content.
            if (this.selectedState.getValue() == this.selectedValue) {
                composer.X(657795321);
                iconTint = ((R.s_2) composer.k(R.u_2.a)).a;
                composer.p(false);
            } else {
                composer.X(657795999);
                composer.p(false);
                iconTint = theme.ColorPalette.unselectedText;
            }
            R.H_2.b(this.scope, null, iconModifier, iconTint, composer, 432, 0);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(g0.m_2.a, 8));
            R.Z0_2.b(a.a_2.y(this.labelRes, composer), null, 0L, 0L, this.selectedState.getValue() == this.selectedValue ? T0.k_2.p : T0.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
