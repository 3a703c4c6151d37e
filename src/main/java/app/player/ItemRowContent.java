/*
 * Draws one program entry as a horizontal row with three parts. A narrow column holds the start
 * clock time and the formatted date. A weighted column holds the title and an optional
 * description. A trailing marker comes last. Kind 0 and the default kind build the same tree and
 * differ only in padding, time-column size, some text colours and arguments, and how the check
 * icon is sized. Each node started with b0 is closed with p(true), and each group opened with X is
 * closed with p(false), so every branch leaves the nesting balanced.
 */
package app.player;

import R.Z0_2;
import R.e1_2;
import R.f1_2;

import U.i0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.EpgProgram;

import java.text.SimpleDateFormat;
import java.util.Date;

import theme.ColorPalette;

import app.ui.compose.UiComponentsKt;

public final class ItemRowContent implements n4.g_2 {
    /**
     * Picks between the two layouts in k: 0 takes the first branch and any other value takes the
     * default one.
     */
    public final int kind;
    /**
     * When true, the label marker is drawn and selected is not consulted for the marker.
     */
    public final boolean showIcon;
    /**
     * Decides whether the check icon appears when showIcon is false. Together with highlightDate,
     * it also sets the title colour.
     */
    public final boolean selected;
    public final EpgProgram item;
    public final boolean relative;
    /**
     * Formats the start instant for the second line of the time column, and runs again every time
     * the row is drawn.
     */
    public final SimpleDateFormat dateFormat;
    /**
     * Dims the title to the secondary colour, but only while the row is not selected.
     */
    public final boolean highlightDate;

    public ItemRowContent(boolean showIcon, boolean selected, EpgProgram item, boolean relative, SimpleDateFormat dateFormat, boolean highlightDate, int kind) {
        this.kind = kind;
        this.showIcon = showIcon;
        this.selected = selected;
        this.item = item;
        this.relative = relative;
        this.dateFormat = dateFormat;
        this.highlightDate = highlightDate;
    }

    @Override
    public final Object k(Object scope, Object focused, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                B.t_2 focusScope = (B.t_2) scope;
                ((Boolean) focused).getClass();
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Number) changed).intValue();
                o4.j.e(focusScope, "$this$FocusSurface");
                // The mask 129 keeps bits 0 and 7. The body runs only when composer.P accepts the
                // low bit and the test that those two bits differ from 128. For changed = 128 the
                // arguments are 0 and false, and for 129 they are 1 and true. When P declines, S
                // runs and nothing is drawn.
                if (composer.P(intValue & 1, (intValue & 129) != 128)) {
                    g0.m_2 modifier = g0.m_2.a;
                    // Kind 0 pads the row through a_2.k with 12 and 10, whereas the default kind
                    // uses a_2.j with 12 alone.
                    g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 12, 10);
                    g0.g_2 alignment = g0.c_2.u;
                    EpgProgram epgProgram = this.item;
                    // Read once and shared by the clock text and the date text, so both lines
                    // describe the same instant.
                    long startTime = epgProgram.start;
                    B.X_2 rowPolicy = B.V_2.a(B.i_2.a, alignment, composer, 48);
                    int rowKeyHash = composer.P_2;
                    i0_2 rowLocals = composer.m();
                    g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
                    // The node setter E0.i_2.b is fetched once and reused for the row and both
                    // columns.
                    E0.j.b.getClass();
                    E0.C_2 composeNodeSetter = E0.i_2.b;
                    composer.b0();
                    // While composer.O is set, the node is created through l with the setter;
                    // otherwise l0 is called. Either way, policy, locals, key hash and modifier
                    // are applied afterwards, in that order.
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.l0();
                    }
                    E0.h_2 setPolicy = E0.i_2.e;
                    U.b_2.x(composer, rowPolicy, setPolicy);
                    E0.h_2 setLocals = E0.i_2.d;
                    U.b_2.x(composer, rowLocals, setLocals);
                    E0.h_2 setKeyHash = E0.i_2.f;
                    // The key hash is written only for a new node or when the value read through M
                    // differs from it.
                    if (composer.O || !o4.j.a(composer.M(), rowKeyHash)) {
                        a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.i_2.c;
                    U.b_2.x(composer, rowMaterialized, setModifier);
                    // The time column is built from d_2.n with 72 here and 78 in the default kind.
                    g0.p_2 timeModifier = androidx.compose.foundation.layout.d_2.n(modifier, 72);
                    B.b_2 verticalArrangement = B.i_2.c;
                    g0.f horizontalAlignment = g0.c_2.v;
                    B.y timePolicy = B.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int timeKeyHash = composer.P_2;
                    i0_2 timeLocals = composer.m();
                    g0.p_2 timeMaterialized = g0.a_2.c(composer, timeModifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, timePolicy, setPolicy);
                    U.b_2.x(composer, timeLocals, setLocals);
                    if (composer.O || !o4.j.a(composer.M(), timeKeyHash)) {
                        a1.n_2.I(timeKeyHash, composer, timeKeyHash, setKeyHash);
                    }
                    U.b_2.x(composer, timeMaterialized, setModifier);
                    // The clock text gets formatClockTime with relative and colour n0.p_2.c. The
                    // default kind passes 0L for the colour, 196608 instead of 196992, and 131038
                    // instead of 131034.
                    Z0_2.b(UiComponentsKt.formatClockTime(startTime, this.relative), null, n0.p_2.c, 0L, T0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // java.util.Date takes milliseconds since the epoch, so start must be in that
                    // unit for this line to match the clock text. The style is the o field of the
                    // e1_2 read through f1_2.a.
                    Z0_2.b(this.dateFormat.format(new Date(startTime)), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(f1_2.a)).o, composer, 0, 0, 65530);
                    // Closes the time column so that the details column starts as its sibling
                    // inside the row.
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // With weight 1.0 the positivity check passes. The details column then takes
                    // the row width left over by the time column and the marker, and true makes it
                    // fill that share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    B.y detailsPolicy = B.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int detailsKeyHash = composer.P_2;
                    i0_2 detailsLocals = composer.m();
                    g0.p_2 detailsMaterialized = g0.a_2.c(composer, layoutWeightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, detailsPolicy, setPolicy);
                    U.b_2.x(composer, detailsLocals, setLocals);
                    if (composer.O || !o4.j.a(composer.M(), detailsKeyHash)) {
                        a1.n_2.I(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    U.b_2.x(composer, detailsMaterialized, setModifier);
                    // For example, highlightDate true with selected false gives
                    // ColorPalette.textSecondary. Selected true, or highlightDate false, gives
                    // n0.p_2.c here and ColorPalette.textPrimary in the default kind.
                    Z0_2.b(epgProgram.title, null, (this.highlightDate && !this.selected) ? ColorPalette.textSecondary : n0.p_2.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120826);
                    // The description is drawn only when w4.m_2.v0 returns false for it. Each
                    // branch opens a group with its own constant through X, and the single
                    // p(false) below closes whichever one was opened.
                    if (!w4.m_2.v0(epgProgram.description)) {
                        composer.X(1951529879);
                        // Kind 0 passes 1 as the twelfth argument where the default kind passes 2;
                        // the other arguments match.
                        Z0_2.b(epgProgram.description, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e1_2) composer.k(f1_2.a)).l, composer, 0, 3120, 55290);
                    } else {
                        composer.X(1925413061);
                    }
                    composer.p(false);
                    // Closes the details column, so the marker that follows becomes the third
                    // child of the row.
                    composer.p(true);
                    // showIcon wins over selected. With both true, only the label is drawn. With
                    // showIcon false and selected true, the check icon is drawn. With both false,
                    // an empty group is opened and closed at once.
                    if (this.showIcon) {
                        composer.X(-1993823836);
                        UiComponentsKt.coloredLabel(a.a_2.y(2131755333, composer), ColorPalette.labelColor, null, composer, 0, 4);
                        composer.p(false);
                    } else if (this.selected) {
                        composer.X(-1678894594);
                        // Kind 0 sizes the icon through d_2.k with 20 and passes 384; the default
                        // kind passes null, then 0 and 4.
                        R.H_2.b(O1.c_2.X(), a.a_2.y(2131755084, composer), androidx.compose.foundation.layout.d_2.k(modifier, 20), ColorPalette.selectionColor, composer, 384, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1705369710);
                        composer.p(false);
                    }
                    // Closes the row node started at the top of this branch.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            default:
                // Builds the same tree as kind 0, with the differences noted there, so a layout
                // change usually belongs in both branches.
                B.t_2 focusScope2 = (B.t_2) scope;
                ((Boolean) focused).getClass();
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Number) changed).intValue();
                o4.j.e(focusScope2, "$this$FocusSurface");
                if (composer2.P(intValue2 & 1, (intValue2 & 129) != 128)) {
                    g0.m_2 modifier2 = g0.m_2.a;
                    g0.p_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(modifier2, 12);
                    g0.g_2 alignment2 = g0.c_2.u;
                    EpgProgram epgProgram2 = this.item;
                    long startTime2 = epgProgram2.start;
                    B.X_2 rowPolicy2 = B.V_2.a(B.i_2.a, alignment2, composer2, 48);
                    int rowKeyHash2 = composer2.P_2;
                    i0_2 rowLocals2 = composer2.m();
                    g0.p_2 rowMaterialized2 = g0.a_2.c(composer2, rowModifier2);
                    E0.j.b.getClass();
                    E0.C_2 composeNodeSetter2 = E0.i_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNodeSetter2);
                    } else {
                        composer2.l0();
                    }
                    E0.h_2 setPolicy2 = E0.i_2.e;
                    U.b_2.x(composer2, rowPolicy2, setPolicy2);
                    E0.h_2 setLocals2 = E0.i_2.d;
                    U.b_2.x(composer2, rowLocals2, setLocals2);
                    E0.h_2 setKeyHash2 = E0.i_2.f;
                    if (composer2.O || !o4.j.a(composer2.M(), rowKeyHash2)) {
                        a1.n_2.I(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    E0.h_2 setModifier2 = E0.i_2.c;
                    U.b_2.x(composer2, rowMaterialized2, setModifier2);
                    g0.p_2 timeModifier2 = androidx.compose.foundation.layout.d_2.n(modifier2, 78);
                    B.b_2 verticalArrangement2 = B.i_2.c;
                    g0.f horizontalAlignment2 = g0.c_2.v;
                    B.y timePolicy2 = B.w_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int timeKeyHash2 = composer2.P_2;
                    i0_2 timeLocals2 = composer2.m();
                    g0.p_2 timeMaterialized2 = g0.a_2.c(composer2, timeModifier2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNodeSetter2);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.x(composer2, timePolicy2, setPolicy2);
                    U.b_2.x(composer2, timeLocals2, setLocals2);
                    if (composer2.O || !o4.j.a(composer2.M(), timeKeyHash2)) {
                        a1.n_2.I(timeKeyHash2, composer2, timeKeyHash2, setKeyHash2);
                    }
                    U.b_2.x(composer2, timeMaterialized2, setModifier2);
                    Z0_2.b(UiComponentsKt.formatClockTime(startTime2, this.relative), null, 0L, 0L, T0.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    Z0_2.b(this.dateFormat.format(new Date(startTime2)), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer2.k(f1_2.a)).o, composer2, 0, 0, 65530);
                    composer2.p(true);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f, true);
                    B.y detailsPolicy2 = B.w_2.a(verticalArrangement2, horizontalAlignment2, composer2, 0);
                    int detailsKeyHash2 = composer2.P_2;
                    i0_2 detailsLocals2 = composer2.m();
                    g0.p_2 detailsMaterialized2 = g0.a_2.c(composer2, layoutWeightElement2);
                    composer2.b0();
                    if (composer2.O) {
                        composer2.l(composeNodeSetter2);
                    } else {
                        composer2.l0();
                    }
                    U.b_2.x(composer2, detailsPolicy2, setPolicy2);
                    U.b_2.x(composer2, detailsLocals2, setLocals2);
                    if (composer2.O || !o4.j.a(composer2.M(), detailsKeyHash2)) {
                        a1.n_2.I(detailsKeyHash2, composer2, detailsKeyHash2, setKeyHash2);
                    }
                    U.b_2.x(composer2, detailsMaterialized2, setModifier2);
                    // Unlike kind 0, the title colour here falls back to ColorPalette.textPrimary
                    // when it is not dimmed.
                    Z0_2.b(epgProgram2.title, null, (this.highlightDate && !this.selected) ? ColorPalette.textSecondary : ColorPalette.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 0, 3120, 120826);
                    if (!w4.m_2.v0(epgProgram2.description)) {
                        composer2.X(-237293533);
                        Z0_2.b(epgProgram2.description, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((e1_2) composer2.k(f1_2.a)).l, composer2, 0, 3120, 55290);
                    } else {
                        composer2.X(-265476687);
                    }
                    composer2.p(false);
                    composer2.p(true);
                    if (this.showIcon) {
                        composer2.X(-847056270);
                        UiComponentsKt.coloredLabel(a.a_2.y(2131755333, composer2), ColorPalette.labelColor, null, composer2, 0, 4);
                        composer2.p(false);
                    } else if (this.selected) {
                        composer2.X(-847052943);
                        R.H_2.b(O1.c_2.X(), a.a_2.y(2131755084, composer2), null, ColorPalette.selectionColor, composer2, 0, 4);
                        composer2.p(false);
                    } else {
                        composer2.X(-517379868);
                        composer2.p(false);
                    }
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return a4.z_2.a;
        }
    }
}
