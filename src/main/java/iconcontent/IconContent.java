package iconcontent;

/**
 * A composable slot (composer, changed) drawing one icon, such as a text field's leading icon.
 */
public final class IconContent implements n4.e_2 {
    /** The merged-lambda index the caller passes (1). */
    public final int variant;
    public final t0.e_2 icon;

    public IconContent(int variant, t0.e_2 icon) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        if (composer.P(((Integer) changed) & 1, true)) {
            // The description argument, where IconWithLabel passes its description, is null here,
            // so this icon carries no description.
            R.H_2.b(this.icon, null, null, 0L, composer, 48, 12);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
