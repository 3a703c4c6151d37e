/*
 * Composable callback that redraws UiComponentsKt.coloredLabel with the text, color, modifier and
 * flag values captured at construction, ignoring the Integer passed to j.
 */
package app.ui.compose;

public final class ItemContentLambda implements n4.e_2 {

    public final String text;
    public final long color;
    public final g0.p_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ItemContentLambda(String text, long color, g0.p_2 modifier, int changedFlags, int defaultFlags) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set before U.b_2.A: changedFlags 6 becomes 7, and 7 stays 7.
        int flags = U.b_2.A(this.changedFlags | 1);
        UiComponentsKt.coloredLabel(
            this.text,
            this.color,
            this.modifier,
            composer,
            flags,
            this.defaultFlags
        );
        return a4.z_2.a;
    }
}
