/*
 * Keeps the arguments of one StreamScreens.InfoRow call and repeats that call, returning Unit,
 * each time it is invoked with a composer.
 */
package app.ui.streams;

public final class LabeledRowContent implements functions.ComposableFunction {
    public final t0.e_2 modifier;
    public final String title;
    public final String subtitle;
    public final n0.p_2 color;
    public final n4.a_2 onClick;
    public final int changedBits;
    public final int flags;

    public LabeledRowContent(t0.e_2 icon, String title, String subtitle, n0.p_2 color, n4.a_2 onClick, int changedBits, int flags) {
        this.modifier = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit (value 1) on the stored changed bits before normalising them, so the
        // repeated call is marked as forced; flags is passed through unchanged.
        StreamScreens.InfoRow(this.modifier, this.title, this.subtitle, this.color, this.onClick, composer, runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1), this.flags);
        return kotlin.Unit.INSTANCE;
    }
}
