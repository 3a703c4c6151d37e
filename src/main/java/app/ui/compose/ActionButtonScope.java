/*
 * Holds every argument of a UiComponentsKt.actionButton call and, in j, calls it again with the
 * composer given as j's first argument.
 */
package app.ui.compose;

/** Recomposes a pill action button with its captured arguments. */
public final class ActionButtonScope implements n4.e_2 {
    public final String text;
    public final t0.e_2 icon;
    public final n4.a_2 onClick;
    public final g0.p_2 modifier;
    public final boolean highlighted;
    public final l0.o_2 focusRequester;
    public final int changed;
    /**
     * Passed through as the last argument unchanged.
     */
    public final int defaults;

    public ActionButtonScope(String text, t0.e_2 icon, n4.a_2 onClick, g0.p_2 modifier, boolean highlighted,
            l0.o_2 focusRequester, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.highlighted = highlighted;
        this.focusRequester = focusRequester;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only changed is altered: bit 0 is set, and the result goes through U.b_2.A before the
        // call.
        UiComponentsKt.actionButton(this.text, this.icon, this.onClick, this.modifier, this.highlighted, this.focusRequester,
                (U.o_2) obj, U.b_2.A(this.changed | 1), this.defaults);
        return a4.z_2.a;
    }
}
