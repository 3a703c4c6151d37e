/*
 * Captures the modifier, text, flags and defaults of one paddedText call and makes that call again
 * on request.
 */
package app.ui.compose;

/** Recomposes a padded text with its captured arguments. */
public final class PaddedTextScope implements n4.e_2 {
    public final int changed;
    public final int defaults;
    public final g0.p_2 modifier;
    public final String text;

    public PaddedTextScope(int changed, int defaults, g0.p_2 modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The argument order differs from the field order: flags come first, then defaults,
        // composer, modifier and text.
        UiComponentsKt.paddedText(U.b_2.A(this.changed | 1), this.defaults, (U.o_2) obj, this.modifier, this.text);
        return a4.z_2.a;
    }
}
