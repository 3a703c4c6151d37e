package app.ui.streams;

/**
 * Restartable wrapper that calls InfoRow again with the captured arguments when its scope
 * recomposes.
 */
public final class LabeledRowContent implements functions.ComposableFunction {
    public final graphics.VectorIcon modifier;
    public final String title;
    public final String subtitle;
    public final paint.TintColor color;
    public final functions.Action onClick;
    public final int changedBits;
    public final int flags;

    public LabeledRowContent(graphics.VectorIcon icon, String title, String subtitle, paint.TintColor color, functions.Action onClick, int changedBits, int flags) {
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
        // Setting bit 0 forces InfoRow to treat the call as a recomposition that cannot skip,
        // while keeping the caller's other changed bits.
        StreamScreens.InfoRow(this.modifier, this.title, this.subtitle, this.color, this.onClick, composer, runtime.ComposerHelper.updateChangedFlags(this.changedBits | 1), this.flags);
        return core.Unit.INSTANCE;
    }
}
