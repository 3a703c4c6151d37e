/*
 * Each time j is called, forwards the stored text, enabled flag, modifier and click action to
 * Navigator.radioOption with the supplied composer.
 */
package app.player;

public final class RadioOptionWrapper implements n4.e_2 {
    public final String text;
    public final boolean enabled;
    public final l0.o_2 modifier;
    public final n4.a_2 onClick;
    public final int changedFlags;

    public RadioOptionWrapper(String text, boolean enabled, l0.o_2 modifier, n4.a_2 onClick, int changedFlags) {
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        U.o_2 composer = (U.o_2) composerArg;
        ((Integer) changed).getClass();
        // The stored flags get bit 0 forced on before going to U.b_2.A: changedFlags 6 becomes 7,
        // and 7 stays 7. The changed argument is only checked to be a non-null Integer.
        int updateChangedFlags = U.b_2.A(this.changedFlags | 1);
        Navigator.radioOption(this.text, this.enabled, this.modifier, this.onClick, composer, updateChangedFlags);
        return a4.z_2.a;
    }
}
