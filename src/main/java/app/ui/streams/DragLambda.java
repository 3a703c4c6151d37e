/*
 * Turns each drag event into list reordering: the drag amount is added to a shared offset, and the
 * offset is turned into a count of cells. The item is moved by that many places, and the distance
 * moved is taken back off the offset.
 */
package app.ui.streams;

import app.playlist.StreamKind;

public final class DragLambda implements n4.Function2 {
    public final e0.r_2 list;
    public final StreamKind item;
    public final float cellSize;
    public final U.b0_2 offsetState;

    public DragLambda(e0.r_2 list, StreamKind item, float cellSize, U.b0_2 offsetState) {
        this.list = list;
        this.item = item;
        this.cellSize = cellSize;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object changeObj, Object dragObj) {
        y0.PointerInputChange change = (y0.PointerInputChange) changeObj;
        m0.b_2 dragAmount = (m0.b_2) dragObj;
        o4.Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        float headerHeight = BrowseScreen.HeaderHeight;
        float offset = offsetState.g();
        // The low 32 bits of the packed drag value are read as a float and added to the current
        // offset.
        offsetState.h(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL)) + offset);
        e0.r_2 list = this.list;
        int indexOf = list.indexOf(item);
        float newOffset = offsetState.g();
        float cellSize = this.cellSize;
        // move the item once the accumulated offset crosses a cell boundary
        int target = Q4.z_2.m(q4.a_2.F(newOffset / cellSize) + indexOf, 0, Q4.u_2.I(list));
        if (target != indexOf) {
            BrowseScreen.moveItem(list, indexOf, target);
            // Example: offset 130, cellSize 60 and index 3. If the quotient becomes 2, the item
            // goes to index 5 and the offset drops by 120 to 10, so the next drag step starts from
            // the leftover.
            offsetState.h(offsetState.g() - (target - indexOf) * cellSize);
        }
        return a4.Unit.INSTANCE;
    }
}
