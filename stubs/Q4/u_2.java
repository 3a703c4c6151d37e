// Stand-in for kotlin's CollectionsKt statics under the R8-merged name Q4.u_2 (R = listOf); hands on to kotlin's.
package Q4;

import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Compose's TextUnit sp(value), merged here too: the value in a long. */
    public static long M(int value) {
        return value;
    }


    /** TextUnit: em(value), kept as the value times 100 (nothing is drawn). */
    public static long L(double value) {
        return Math.round(value * 100);
    }

    /** BitmapPainter(image) (the R8-merged painter factory; filter quality kept out). */
    public static s0.a_2 a(n0.e_2 image, int flags) {
        return new s0.a_2(image);
    }

    /** lastIndex of list. */
    public static int I(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow(): an indexed loop ran past Int.MAX_VALUE. */
    public static void i0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** build(builder): the list built with buildList. */
    public static c4.b_2 l(c4.b_2 builder) {
        return builder;
    }
}
