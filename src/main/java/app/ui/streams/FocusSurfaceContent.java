/*
 * Renders the inner content of a focusable tile in one of two layouts chosen by the variant given
 * at construction: 0 builds a large tile, and any other value builds a compact row. k receives a
 * scope, the focus flag, the composer and a changed-bits int, and every path returns the shared
 * a4.z_2.a value. Both layouts emit their nested layout nodes with the same sequence of composer
 * calls and draw the Tile's icon and label. The compact row also fills its badge with tile.brush.
 * The focus flag changes only variant 0, where it adds a marker dot.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.FillElement;

/**
 * Holds the layout choice and the tile in final fields, so one instance always draws the same tile
 * in the same layout.
 */
public final class FocusSurfaceContent implements n4.g_2 {
    public final int variant;
    public final Tile theme;

    public FocusSurfaceContent(Tile tile, int variant) {
        this.variant = variant;
        theme = tile;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        a4.z_2 unit = a4.z_2.a;
        g0.m_2 modifierCompanion = g0.m_2.a;
        // This value is OR'd into the dirty bits when composer.g(scope) returns true; when it
        // returns false, 2 is added instead.
        int changedBit = 4;
        Tile tile = theme;
        switch (variant) {
            case 0:
                {
                    B.t_2 scope = (B.t_2) o;
                    boolean focused = (Boolean) o1;
                    U.o_2 composer = (U.o_2) o2;
                    int changed = (Integer) o3;
                    o4.j.e(scope, "$this$FocusSurface");
                    int dirty;
                    // When mask 6 finds neither bit set, composer.g(scope) decides the bits.
                    // Otherwise the incoming changed value is copied as is.
                    if ((changed & 6) == 0) {
                        dirty = (!composer.g(scope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This repeats the step for focused in the 0x30 bits: composer.h(focused)
                    // being true adds 32, and false adds 16.
                    if ((0x30 & changed) == 0) {
                        dirty |= composer.h(focused) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 0x93 equals exactly 146, that
                    // is bits 2, 16 and 128 set and bit 1 clear. For example, dirty = 146 sends
                    // control to the else branch, which calls composer.S(), and none of the
                    // drawing below runs.
                    if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        long startColor = n0.p_2.f;
                        n0.p_2 gradientStart = new n0.p_2(startColor);
                        long endColor = n0.F_2.c(1426063360);
                        // Gradient backdrop over the whole tile
                        B.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                                h2.I_2.D(Q4.u_2.R(new n0.p_2[]{gradientStart, new n0.p_2(endColor)}))), composer, 6);
                        t0.e_2 icon = tile.icon;
                        long iconColor = n0.p_2.c;
                        // watermarkColor is derived from iconColor with factor 0.1F, so the
                        // watermark follows the same base color as the foreground icon and the
                        // label.
                        long watermarkColor = n0.p_2.b(0.1F, iconColor);
                        g0.p_2 watermarkModifier = scope.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 170), g0.c_2.s);
                        // offset 40 is reused below as the size of the foreground icon, so
                        // changing it moves the watermark and resizes that icon together.
                        float offset = 40;
                        R.H_2.b(icon, null, androidx.compose.foundation.layout.a_2.h(watermarkModifier, offset, offset), watermarkColor, composer, 3120, 0);
                        // The column is placed with g0.c_2.q inside the scope and padded by 20. It
                        // holds the icon, an 8 spacer and the label.
                        g0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(scope.a(modifierCompanion, g0.c_2.q), 20);
                        B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
                        // The node is emitted in a fixed order. The hash and locals are read
                        // first, composer.b0 opens the node, and composer.O picks between
                        // composer.l(constructor) and composer.l0(). Then the policy, locals, hash
                        // and modifier are written through U.b_2.x. Children must be emitted
                        // before the matching composer.p(true).
                        int columnHash = composer.P_2;
                        U.i0_2 columnLocals = composer.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(composer, columnModifier);
                        E0.j.b.getClass();
                        E0.C_2 constructor = E0.i_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        U.b_2.x(composer, columnPolicy, E0.i_2.e);
                        U.b_2.x(composer, columnLocals, E0.i_2.d);
                        E0.h_2 setHash = E0.i_2.f;
                        // The hash is written only when composer.O is true or when o4.j.a finds
                        // that composer.M() differs from columnHash.
                        if (composer.O || !o4.j.a(composer.M(), columnHash)) {
                            a1.n_2.I(columnHash, composer, columnHash, setHash);
                        }
                        U.b_2.x(composer, columnMaterialized, E0.i_2.c);
                        R.H_2.b(tile.icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, offset), iconColor, composer, 3504, 0);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8));
                        // tile.label goes through a.a_2.y with the composer and is drawn in
                        // iconColor, at size 22, with weight T0.k_2.r.
                        R.Z0_2.b(a.a_2.y(tile.label, composer), null, iconColor, Q4.u_2.M(22), T0.k_2.r, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                        // The column is closed before the focus marker, so the dot is a child of
                        // the outer scope placed by g0.c_2.m, not a column child.
                        composer.p(true);
                        // Each branch passes its own key to composer.X, and both end at the shared
                        // composer.p(false). The dot has padding 14, size 10 and corner radius 5,
                        // and is filled with iconColor.
                        if (focused) {
                            composer.X(1909988910);
                            // Focus marker dot
                            B.p_2.a(androidx.compose.foundation.a_2.b(Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(scope.a(modifierCompanion,
                                    g0.c_2.m), 14), 10), H.e_2.a(5)), iconColor, n0.F_2.a), composer, 0);
                        } else {
                            composer.X(-932015829);
                        }
                        composer.p(false);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            // Every variant other than 0 lands here. The focus flag is cast but takes no part in
            // the layout.
            default:
                {
                    B.t_2 scope = (B.t_2) o;
                    ((Boolean) o1).getClass();
                    U.o_2 composer = (U.o_2) o2;
                    int changed = (Integer) o3;
                    o4.j.e(scope, "$this$FocusSurface");
                    if ((changed & 6) == 0) {
                        // Only scope is tracked, so the mask narrows to 0x83. Composing is skipped
                        // only when the bits equal 130, for example changed = 130 with bits 2 and
                        // 128 set and bit 1 clear.
                        changed |= !composer.g(scope) ? 2 : changedBit;
                    }
                    if (composer.P(changed & 1, (changed & 0x83) != 130)) {
                        g0.p_2 rowModifier = scope.a(modifierCompanion, g0.c_2.n);
                        float spacing = 12;
                        // spacing 12 pads the row horizontally and later sizes the gap after the
                        // badge, so the two stay equal.
                        g0.p_2 paddedRow = androidx.compose.foundation.layout.a_2.l(rowModifier, spacing, 0.0F, 2);
                        g0.g_2 centerVertically = g0.c_2.u;
                        B.X_2 rowPolicy = B.V_2.a(B.i_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_2;
                        U.i0_2 rowLocals = composer.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(composer, paddedRow);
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
                        // The badge is a 34 square clipped with corner radius 10 and filled with
                        // tile.brush. It holds the size-20 icon in iconColor.
                        g0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                                34), H.e_2.a(10)), tile.brush);
                        C0.K_2 boxPolicy = B.p_2.d(g0.c_2.o, false);
                        int boxHash = composer.P_2;
                        U.i0_2 boxLocals = composer.m();
                        g0.p_2 boxMaterialized = g0.a_2.c(composer, badgeModifier);
                        // The box reuses the row's constructor and setter handles. It opens inside
                        // the row and closes before the spacer, so the row's children are badge,
                        // spacer and label, in that order.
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
                        t0.e_2 icon = tile.icon;
                        long iconColor = n0.p_2.c;
                        R.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), iconColor, composer, 3504, 0);
                        composer.p(true);
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacing));
                        // The label is styled with field m of the R.e1_2 value that
                        // composer.k(R.f1_2.a) returns, not with a fixed size.
                        R.Z0_2.b(a.a_2.y(tile.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                ((R.e1_2) composer.k(R.f1_2.a)).m, composer, 0, 3120, 55294);
                        // This closes the row opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
