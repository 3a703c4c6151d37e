/*
 * Adapts StreamScreens.IconActionRow to a two-argument function of a Composer and an int, so the
 * row can be recomposed with the icon, label, enabled flag, description and click handler captured
 * at construction.
 */
package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;
import vector.Painter;

public final class ButtonRowLambda implements Function2 {
    public final Painter icon;
    public final String label;
    public final boolean enabled;
    public final String description;
    public final Function1 onClick;
    public final int flags;

    public ButtonRowLambda(Painter icon, String label, boolean enabled, String description, Function1 onClick, int changed, int flags) {
        this.icon = icon;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. The changed flags passed on are always derived
        // from the constant 1, while the stored flags value is forwarded as given.
        int flags = this.flags;
        int changed = ComposerHelper.updateChangedFlags(1);
        StreamScreens.IconActionRow((t0.e_2) this.icon, this.label, this.enabled, this.description, (n4.c_2) this.onClick, composer, changed, flags);
        return Unit.INSTANCE;
    }
}
