/*
 * Composable callback that draws UiComponentsKt.loadingIndicator with the stored modifier, text
 * and defaultFlags, using U.b_2.A(1) in place of any incoming flag value.
 */
package app.ui.compose;

public final class IconLabelLambda implements n4.e_2 {

    public final g0.p_2 modifier;
    public final String text;
    public final int defaultFlags;

    public IconLabelLambda(int changedFlags, int defaultFlags, g0.p_2 modifier, String text) {
        this.modifier = modifier;
        this.text = text;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Only the composer is taken from the call; obj2 is cast to Integer and otherwise ignored.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        UiComponentsKt.loadingIndicator(
            U.b_2.A(1),
            this.defaultFlags,
            composer,
            this.modifier,
            this.text
        );
        return a4.z_2.a;
    }
}
