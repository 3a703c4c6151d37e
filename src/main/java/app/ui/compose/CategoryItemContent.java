/*
 * Draws the body of one focusable list entry for one of two item types, chosen by kind at
 * construction. Kind 0 lays out a MenuOption as a row: an optional leading icon and gap, a
 * weighted label, and a check icon when the option is selected. Any other kind lays out a Category
 * as an icon, a gap and its name. Both paths read the same four arguments in k, emit one row node
 * and return a4.z_2.a.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.ui.streams.BrowseScreen;
import theme.ColorPalette;
import com.galrara.app.data.Category;

/**
 * kind selects the branch of k. Kind 0 expects item to be a MenuOption and every other value
 * expects a Category, so a mismatched pair fails with ClassCastException at the cast.
 */
public final class CategoryItemContent implements n4.g_2 {

    public final int kind;
    public final Object item;

    public CategoryItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    /**
     * k receives the focus scope, a Boolean, the composer and the changed-flag int, in that order.
     * The Boolean is only cast and never affects what is drawn.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                B.t_2 focusScope = (B.t_2) obj;
                ((Boolean) obj2).getClass();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                o4.j.e(focusScope, "$this$FocusSurface");
                // When the bits under mask 6 are clear, g(focusScope) fills them in: true adds 4
                // and false adds 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(focusScope) ? 4 : 2;
                }
                // The second argument is false only when changed masked with 0x83 is exactly 130.
                // For example, changed 4 gives 0 and the row is drawn, while changed 130 gives 130
                // and the else branch calls S().
                if (composer.P(changed & 1, (changed & 0x83) != 130)) {
                    g0.h_2 centerAlignment = g0.c_2.n;
                    g0.m_2 modifierCompanion = g0.m_2.a;
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        focusScope.a(modifierCompanion, centerAlignment), 16, 0.0F, 2);
                    g0.g_2 verticalCenter = g0.c_2.u;
                    MenuOption menuOption = (MenuOption) this.item;
                    B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalCenter, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composer, rowModifier);
                    E0.j.b.getClass();
                    E0.C_2 nodeConstructor = E0.i_2.b;
                    // b0 must come before the choice between l and l0. The x setters must follow,
                    // before any child, and the matching p(true) at the end of the branch finishes
                    // this node.
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, rowPolicy, E0.i_2.e);
                    U.b_2.x(composer, localMap, E0.i_2.d);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    // The key hash is written only when O is set or the slot read by M() differs
                    // from compositeKeyHash.
                    if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                        a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.x(composer, materializedModifier, E0.i_2.c);
                    t0.e_2 icon = menuOption.icon;
                    boolean selected = menuOption.selected;
                    // Each side of the icon test calls X with its own key, and both reach the
                    // shared p(false) below, so the call sequence matches either way. A null icon
                    // simply leaves out the icon and its gap.
                    if (icon != null) {
                        composer.X(-435980800);
                        R.H_2.b(menuOption.icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), 0L, composer, 432, 8);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 14));
                    } else {
                        composer.X(-450694485);
                    }
                    composer.p(false);
                    String label = menuOption.label;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the label take the row space left by the icons,
                    // which pushes the check icon to the end.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    long color;
                    // A selected label takes its color from R.u_2.a read through k, and any other
                    // label uses ColorPalette.unselectedText.
                    if (selected) {
                        composer.X(-1260983906);
                        color = ((R.s_2) composer.k(R.u_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.X(-1260983230);
                        composer.p(false);
                        color = ColorPalette.unselectedText;
                    }
                    R.Z0_2.b(label, layoutWeightElement, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
                    // The check icon appears only for selected options, tinted with the same color
                    // as a selected label.
                    if (selected) {
                        composer.X(-435714975);
                        t0.e_2 checkIcon = O1.c_2.S();
                        long checkColor = ((R.s_2) composer.k(R.u_2.a)).a;
                        R.H_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 22), checkColor, composer, 432, 0);
                    } else {
                        composer.X(-450694485);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
            // The Category branch never calls g to fill the change bits. It skips only when
            // changed masked with 0x81 equals 128: changed 128 skips, changed 129 draws.
            default: {
                B.t_2 focusScope = (B.t_2) obj;
                ((Boolean) obj2).getClass();
                U.o_2 composer = (U.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                o4.j.e(focusScope, "$this$FocusSurface");
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                        16, 0.0F, 2);
                    g0.g_2 verticalCenter = g0.c_2.u;
                    Category category = (Category) this.item;
                    B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalCenter, composer, 48);
                    int compositeKeyHash = composer.P_2;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materializedModifier = g0.a_2.c(composer, rowModifier);
                    E0.j.b.getClass();
                    E0.C_2 nodeConstructor = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, rowPolicy, E0.i_2.e);
                    U.b_2.x(composer, localMap, E0.i_2.d);
                    E0.h_2 setCompositeKeyHash = E0.i_2.f;
                    if (composer.O || !o4.j.a(composer.M(), compositeKeyHash)) {
                        a1.n_2.I(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.x(composer, materializedModifier, E0.i_2.c);
                    // The leading icon comes from BrowseScreen.kindIcon for the category's kind,
                    // tinted from R.u_2.a like a selected menu label.
                    R.H_2.b(BrowseScreen.kindIcon(category.kind), null, null, ((R.s_2) composer.k(R.u_2.a)).a, composer, 48, 4);
                    B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(g0.m_2.a, 14));
                    R.Z0_2.b(category.name, null, 0L, 0L, T0.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                        131038);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
        }
    }
}
