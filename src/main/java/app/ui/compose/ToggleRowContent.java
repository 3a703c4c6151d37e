/*
 * Composable content with two layouts picked by kind. Kind 0, built from a title, draws
 * PlayerScreenKt.qrCode for the title next to or above the given content. With horizontal set, the
 * code, a gap and a weighted column holding the content sit in one row; otherwise the code, a gap
 * and the content stack in one column. Kind 1, built from an Accent, forwards accent, horizontal
 * and content to AccentSection.show. j returns a4.z_2.a on every path.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.playlist.Accent;
import app.ui.theme.AccentSection;

/**
 * payload is the title String for kind 0 and the Accent for kind 1. Each constructor sets the
 * matching kind, so the casts in j line up.
 */
public final class ToggleRowContent implements n4.e_2 {

    public final int kind;
    public final Object payload;
    public final boolean horizontal;
    public final c0.d_2 content;

    public ToggleRowContent(Accent accent, boolean horizontal, c0.d_2 content, int i) {
        this.kind = 1;
        this.payload = accent;
        this.horizontal = horizontal;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.payload;
                U.o_2 composer = (U.o_2) obj;
                int changed = (Integer) obj2;
                // 54 is the flag value passed to content.i in both layouts, along with the B.z_2.a
                // scope.
                Integer contentFlags = 54;
                // The branch is skipped, and S() called, only when the low two bits of changed
                // equal 2, as with changed 6; changed 0 or 1 draws.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean horizontal = this.horizontal;
                    c0.d_2 content = this.content;
                    B.z_2 columnScope = B.z_2.a;
                    g0.m_2 modifierCompanion = g0.m_2.a;
                    // The two layouts open with different X keys, and each ends with one p(false)
                    // after its node endings, so both paths stay balanced.
                    if (horizontal) {
                        composer.X(927052901);
                        g0.g_2 verticalCenter = g0.c_2.u;
                        B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalCenter, composer, 48);
                        int compositeKeyHash = composer.P_2;
                        U.i0_2 localMap = composer.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composer, modifierCompanion);
                        E0.j.b.getClass();
                        E0.C_2 nodeConstructor = E0.i_2.b;
                        // The setters are kept in locals because the nested column below reuses
                        // the same nodeConstructor and setters.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocalMap = E0.i_2.d;
                        U.b_2.x(composer, localMap, setLocalMap);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                            a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.b_2.x(composer, materializedModifier, setModifier);
                        // The code is sized through d_2.k with 260 here and 220 in the stacked
                        // layout. The gap after it uses n with 28 here and f with 16 there.
                        PlayerScreenKt.qrCode(
                            title,
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 260),
                            composer,
                            48);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28));
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the column take the width that the code and
                        // gap leave in the row.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        // The nested column repeats the b0, l/l0 and x order inside the still-open
                        // row, and that order must be complete before content is emitted.
                        B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
                        int columnKeyHash = composer.P_2;
                        U.i0_2 columnLocalMap = composer.m();
                        g0.p_2 columnModifier = g0.a_2.c(composer, layoutWeightElement);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, columnPolicy, setMeasurePolicy);
                        U.b_2.x(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !o4.j.a(composer.M(), columnKeyHash)) {
                            a1.n_2.I(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.x(composer, columnModifier, setModifier);
                        // content gets the B.z_2.a scope here too, even though its parent is the
                        // weighted column.
                        content.i(columnScope, composer, contentFlags);
                        // The two p(true) calls end the column and then the row, in that order,
                        // and the p(false) matches X(927052901).
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(927332242);
                        // In the stacked layout, the column modifier comes from Q4.c_2.T applied
                        // to Q4.c_2.L(composer), and children are aligned with g0.c_2.w.
                        g0.p_2 columnModifier = Q4.c_2.T(modifierCompanion, Q4.c_2.L(composer));
                        g0.f horizontalCenter = g0.c_2.w;
                        B.y columnPolicy = B.w_2.a(B.i_2.c, horizontalCenter, composer, 48);
                        int compositeKeyHash = composer.P_2;
                        U.i0_2 localMap = composer.m();
                        g0.p_2 materializedModifier = g0.a_2.c(composer, columnModifier);
                        E0.j.b.getClass();
                        E0.C_2 nodeConstructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, columnPolicy, E0.i_2.e);
                        U.b_2.x(composer, localMap, E0.i_2.d);
                        E0.h_2 setCompositeKeyHash = E0.i_2.f;
                        if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                            a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.x(composer, materializedModifier, E0.i_2.c);
                        PlayerScreenKt.qrCode(
                            title,
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 220),
                            composer,
                            48);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 16));
                        content.i(columnScope, composer, contentFlags);
                        // One p(true) ends the single column, then p(false) matches X(927332242).
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
            default: {
                Accent accent = (Accent) this.payload;
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Kind 1 ignores the incoming flags and always passes U.b_2.A(385).
                int flags = U.b_2.A(385);
                AccentSection.show(accent, this.horizontal, this.content, composer, flags);
                return a4.z_2.a;
            }
        }
    }

    /**
     * The arguments come in a different order from the kind 1 constructor: horizontal comes first,
     * then the title.
     */
    public ToggleRowContent(boolean horizontal, String title, c0.d_2 content) {
        this.kind = 0;
        this.horizontal = horizontal;
        this.payload = title;
        this.content = content;
    }
}
