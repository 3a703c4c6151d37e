// Compose stand-in: the drag-gesture body of detectDragGestures under the obfuscated name x.z_2; holds the four
// callbacks (start, end, cancel, drag) it hands the gesture to.
package x;

public final class z_2 {
    public final n4.c_2 onDragStart;
    public final n4.a_2 onDragEnd;
    public final n4.a_2 onDragCancel;
    public final n4.e_2 onDrag;

    public z_2(n4.c_2 onDragStart, n4.a_2 onDragEnd, n4.a_2 onDragCancel, n4.e_2 onDrag, e4.c_2 continuation) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
