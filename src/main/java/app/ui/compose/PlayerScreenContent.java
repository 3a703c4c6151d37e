/*
 * Stores every argument of one UiComponentsKt.focusableCard call and replays that call whenever j
 * receives a composer.
 */
package app.ui.compose;

public final class PlayerScreenContent implements n4.e_2 {
    public final n4.a_2 onClick;
    public final g0.p_2 modifier;
    public final n4.a_2 content;
    public final n0.J_2 colors;
    public final long backgroundColor;
    public final n0.l_2 textStyle;
    public final float elevation;
    public final boolean enabled;
    public final l0.o_2 interactionSource;
    public final c0.d_2 shape;
    /**
     * These are the caller's changed bits. j sets the lowest bit and passes the result through
     * U.b_2.A before forwarding it.
     */
    public final int changed;
    /**
     * This value is forwarded unchanged as the last argument.
     */
    public final int defaultFlags;

    public PlayerScreenContent(n4.a_2 onClick, g0.p_2 modifier, n4.a_2 content, n0.J_2 colors, long backgroundColor, n0.l_2 textStyle, float elevation, boolean enabled, l0.o_2 interactionSource, c0.d_2 shape, int changed, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed value of 6 becomes 7 before U.b_2.A.
        int updatedFlags = U.b_2.A(this.changed | 1);
        UiComponentsKt.focusableCard(this.onClick, this.modifier, this.content, this.colors, this.backgroundColor, this.textStyle, this.elevation, this.enabled, this.interactionSource, this.shape, composer, updatedFlags, this.defaultFlags);
        return a4.z_2.a;
    }
}
