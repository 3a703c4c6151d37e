/*
 * Draws a screen for reordering stream kinds: a heading, then a column with one row per StreamKind
 * in $items. Each row shows a drag handle, a 1-based position, the kind's icon and label, and up
 * and down buttons. Reordering goes through $onMove in two ways: a DragGestureHandler attached to
 * the whole row, and an IndexShiftAction on each arrow button. Both receive the same items list.
 * The row whose kind matches $selected is raised with z-index 1 and drawn through ScaleLayerBlock
 * with $animationState. DragGestureHandler receives $selected and $animationState too, so the drag
 * and the styling share them.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.ListIterator;

import app.playlist.StreamKind;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;

public final class PlaylistOrderContent implements n4.e_2 {
    public final e0.r_2 $items;
    public final n4.c_2 $onMove;
    public final float $spacing;
    public final U.X_2 $selected;
    public final U.b0_2 $animationState;

    /**
     * $spacing goes only to DragGestureHandler. $onMove is shared by the drag handler and both
     * arrow actions of every row.
     */
    public PlaylistOrderContent(e0.r_2 items, n4.c_2 onMove, float spacing, U.X_2 selected, U.b0_2 animationState) {
        this.$items = items;
        this.$onMove = onMove;
        this.$spacing = spacing;
        this.$selected = selected;
        this.$animationState = animationState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // When this check fails, the whole body is skipped and only composer.S() runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            B.b_2 top = B.i_2.c;
            g0.f start = g0.c_2.v;
            // The outer column stacks its children from the top, aligned at start. The inner list
            // column reuses the same start alignment.
            B.y columnPolicy = B.w_2.a(top, start, composer, 0);
            int hash = composer.P_2;
            U.i0_2 locals = composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.j.b.getClass();
            E0.C_2 factory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, locals, setLocals);
            E0.h_2 setHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), hash)) {
                a1.n_2.I(hash, composer, hash, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, materialized, setModifier);
            // The section heading is drawn in ColorPalette.TextSecondary, and 14 units of space
            // follow it before the list.
            String title = a.a_2.y(2131755372, composer);
            P0.M_2 titleStyle = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(title, null, ColorPalette.TextSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 14));
            float gap = BrowseScreen.Gap;
            // The inner column puts BrowseScreen.Gap between rows. Its layout node is set up in
            // the same steps as the outer column's above.
            B.y listPolicy = B.w_2.a(new B.f(gap), start, composer, 6);
            int listHash = composer.P_2;
            U.i0_2 listLocals = composer.m();
            g0.p_2 listMaterialized = g0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, listPolicy, setMeasurePolicy);
            U.b_2.x(composer, listLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), listHash)) {
                a1.n_2.I(listHash, composer, listHash, setHash);
            }
            U.b_2.x(composer, listMaterialized, setModifier);
            composer.X(1362266609);
            e0.r_2 items = $items;
            // The loop keeps a manual index beside the iterator. Each row needs its 0-based
            // position for the arrow actions and its 1-based number for the label.
            ListIterator iterator = items.listIterator();
            int index = 0;
            while (true) {
                E0.q_2 stateIterator = (E0.q_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                Object next = stateIterator.next();
                int nextIndex = index + 1;
                // index goes negative only if the row count overflows int. In that case Q4.u_2.i0
                // is called and the throw null raises a NullPointerException.
                if (index < 0) {
                    Q4.u_2.i0();
                    throw null;
                }
                StreamKind kind = (StreamKind) next;
                composer.T(721285321, 0, kind, null);
                U.X_2 selected = this.$selected;
                boolean isSelected;
                // Enum constants are compared by reference, so only the row whose kind equals
                // $selected counts as selected. When $selected holds null, no row is selected.
                if ((StreamKind) selected.getValue() == kind) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                // The selected row gets z-index 1 so that its enlarged layer draws above
                // neighbouring rows. Every other row stays at 0.
                float zIndex = isSelected ? 1.0F : 0.0F;
                ZIndexElement element = new ZIndexElement(zIndex);
                boolean selectionChanged = composer.h(isSelected);
                Object layerBlock = composer.M();
                U.b0_2 animationState = this.$animationState;
                U.S_2 empty = U.k_2.a;
                // A new ScaleLayerBlock is made only when isSelected changed or nothing is stored
                // yet. The block captures isSelected, so reusing an old one would draw the row
                // with its previous selection state.
                if (selectionChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerBlock(isSelected, animationState);
                    composer.i0(layerBlock);
                }
                g0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.graphics.a_2.a(element,
                        (n4.c_2) layerBlock), 1.0F), BrowseScreen.HeaderHeight);
                float rowInset = 12;
                g0.p_2 clipped = Q4.g_2.j(rowModifier, H.e_2.a(rowInset));
                long background;
                // Selected rows use the color read from R.u_2.a with factor 0.25. Other rows use
                // ColorPalette.Surface with factor 0.55.
                if (isSelected) {
                    composer.X(721310394);
                    background = n0.p_2.b(0.25F, ((R.s_2) composer.k(R.u_2.a)).a);
                    composer.p(false);
                } else {
                    composer.X(721311706);
                    composer.p(false);
                    background = n0.p_2.b(0.55F, ColorPalette.Surface);
                }
                g0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, n0.F_2.a);
                // The drag handler captures kind, onMove and spacing. It is rebuilt when any of
                // those three change checks reports true, or when nothing is stored. It also
                // captures selected, animationState and items, which are not checked.
                boolean kindChanged = composer.e(kind.ordinal());
                n4.c_2 onMove = this.$onMove;
                boolean moveChanged = kindChanged | composer.g(onMove);
                float spacing = $spacing;
                boolean dragChanged = moveChanged | composer.d(spacing);
                Object dragHandler = composer.M();
                n4.c_2 moveCallback;
                if (!dragChanged && dragHandler != empty) {
                    moveCallback = onMove;
                } else {
                    // moveCallback is onMove in both branches. It is reused below as the callback
                    // for both arrow actions.
                    dragHandler = new DragGestureHandler(kind, selected, animationState, moveCallback = onMove, items, spacing);
                    composer.i0(dragHandler);
                }
                // The handler is attached to the whole row with its background, not only to the
                // drag handle icon. kind is passed along with it.
                g0.p_2 draggable = y0.E_2.a(withBackground, kind, (PointerInputEventHandler) dragHandler);
                float smallGap = 4;
                g0.p_2 padded = androidx.compose.foundation.layout.a_2.m(draggable, rowInset, 0.0F, smallGap, 0.0F, 10);
                g0.g_2 centerVertically = g0.c_2.u;
                // The row's contents are centered vertically and placed in this order: handle,
                // position, kind icon, weighted label, up button, down button.
                B.X_2 rowPolicy = B.V_2.a(B.i_2.a, centerVertically, composer, 48);
                int rowHash = composer.P_2;
                U.i0_2 rowLocals = composer.m();
                g0.p_2 rowMaterialized = g0.a_2.c(composer, padded);
                E0.j.b.getClass();
                E0.C_2 rowFactory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, rowPolicy, E0.i_2.e);
                U.b_2.x(composer, rowLocals, E0.i_2.d);
                E0.h_2 rowSetHash = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), rowHash)) {
                    a1.n_2.I(rowHash, composer, rowHash, rowSetHash);
                }
                U.b_2.x(composer, rowMaterialized, E0.i_2.c);
                // Builds the drag handle icon once and caches it
                t0.e_2 dragHandleIcon = Z4.l_2.h;
                if (dragHandleIcon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.DragHandle", false);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = new Q4.t_2(2);
                    path.q(20.0F, 9.0F);
                    path.m(4.0F);
                    path.v(2.0F);
                    path.n(16.0F);
                    path.u(9.0F);
                    path.i();
                    path.q(4.0F, 15.0F);
                    path.n(16.0F);
                    path.v(-2.0F);
                    path.m(4.0F);
                    path.u(15.0F);
                    path.i();
                    t0.d_2.a(builder, path.a, fill);
                    dragHandleIcon = builder.b();
                    Z4.l_2.h = dragHandleIcon;
                }
                long mutedColor = ColorPalette.TextSecondary;
                R.H_2.b(dragHandleIcon, null, null, mutedColor, composer, 48, 4);
                float iconGap = 10;
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, iconGap));
                // The position label uses nextIndex, so the first row reads "1.", while the arrow
                // actions receive index 0.
                R.Z0_2.b(nextIndex + ".", androidx.compose.foundation.layout.d_2.n(modifier, 24), mutedColor, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064);
                t0.e_2 kindIcon = BrowseScreen.kindIcon(kind);
                long primary = ((R.s_2) composer.k(R.u_2.a)).a;
                R.H_2.b(kindIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), primary, composer, 432, 0);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, iconGap));
                // The label takes weight 1 and fills the space between the kind icon and the arrow
                // buttons, so the buttons line up at the row end.
                String label = a.a_2.y(BrowseScreen.kindLabel(kind), composer);
                T0.k_2 labelWeight = T0.k_2.o;
                if (!(1.0F > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero");
                }
                R.Z0_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 196608, 0, 131036);
                // The up and down arrow icons follow the same build-once pattern, cached in
                // Z4.l_2.k and Z4.d_2.h. They are built from explicit path nodes rather than the
                // path builder.
                t0.e_2 arrowUpIcon = Z4.l_2.k;
                if (arrowUpIcon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.KeyboardArrowUp", false);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t0.l_2(7.41F, 15.41F));
                    nodes.add(new t0.k_2(12.0F, 10.83F));
                    nodes.add(new t0.q_2(4.59F, 4.58F));
                    nodes.add(new t0.k_2(18.0F, 14.0F));
                    nodes.add(new t0.q_2(-6.0F, -6.0F));
                    nodes.add(new t0.q_2(-6.0F, 6.0F));
                    nodes.add(t0.h_2.b);
                    t0.d_2.a(builder, nodes, fill);
                    arrowUpIcon = builder.b();
                    Z4.l_2.k = arrowUpIcon;
                }
                String moveUpLabel = a.a_2.y(2131755321, composer);
                // The up action captures index, so it is rebuilt whenever index or the callback
                // changes. After a move, the same kind sits at a new index, and a stale action
                // would shift the old position.
                boolean indexChanged = composer.e(index);
                n4.c_2 callback = moveCallback;
                boolean upChanged = indexChanged | composer.g(callback);
                Object moveUp = composer.M();
                e0.r_2 currentItems;
                if (!upChanged && moveUp != empty) {
                    currentItems = items;
                } else {
                    // The second argument is 0 for the up button here and 1 for the down button
                    // below. currentItems is items in both branches.
                    moveUp = new IndexShiftAction(index, 0, callback, currentItems = items);
                    composer.i0(moveUp);
                }
                n4.a_2 moveUpAction = (n4.a_2) moveUp;
                // Both arrow buttons share buttonSize 38 and are separated by smallGap 4.
                float buttonSize = 38;
                UiComponentsKt.infoIconButton(arrowUpIcon, moveUpLabel, moveUpAction, 0L, buttonSize, composer, 24576, 8);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, smallGap));
                t0.e_2 arrowDownIcon = Z4.d_2.h;
                if (arrowDownIcon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.KeyboardArrowDown", false);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new t0.l_2(7.41F, 8.59F));
                    nodes.add(new t0.k_2(12.0F, 13.17F));
                    nodes.add(new t0.q_2(4.59F, -4.58F));
                    nodes.add(new t0.k_2(18.0F, 10.0F));
                    nodes.add(new t0.q_2(-6.0F, 6.0F));
                    nodes.add(new t0.q_2(-6.0F, -6.0F));
                    nodes.add(new t0.q_2(1.41F, -1.41F));
                    nodes.add(t0.h_2.b);
                    t0.d_2.a(builder, nodes, fill);
                    arrowDownIcon = builder.b();
                    Z4.d_2.h = arrowDownIcon;
                }
                String moveDownLabel = a.a_2.y(2131755320, composer);
                // Uses the same rebuild rule as the up action, with 1 as the second argument. It
                // reuses currentItems set in the up branch.
                boolean downChanged = composer.e(index) | composer.g(callback);
                Object moveDown = composer.M();
                if (downChanged || moveDown == empty) {
                    moveDown = new IndexShiftAction(index, 1, callback, currentItems);
                    composer.i0(moveDown);
                }
                UiComponentsKt.infoIconButton(arrowDownIcon, moveDownLabel, (n4.a_2) moveDown, 0L, buttonSize, composer, 24576, 8);
                composer.p(true);
                composer.p(false);
                // Carrying nextIndex forward keeps index equal to the number of rows already
                // emitted.
                items = currentItems;
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
