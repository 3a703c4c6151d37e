/*
 * Forwards each call to PlaylistScreen.PlaylistTextField with the values captured at construction,
 * passing the first argument as the GroupComposer and ignoring the second. The stored changed
 * value goes through U.b_2.A(changed | 1) on every call, so its low bit is always set first;
 * defaults passes through unchanged.
 */
package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final t0.e_2 painter;
    public final int maxLines;
    public final boolean enabled;
    public final String painterResource;
    public final int changed;
    public final int defaults;

    public DelegatingContent(String value, Function1 onValueChange, String label, t0.e_2 painter, int maxLines, boolean enabled, String painterResource, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.painter = painter;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.painterResource = painterResource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.GroupComposer composer = (runtime.GroupComposer) obj;
        int flags = U.b_2.A(this.changed | 1);
        // painter is cast to vector.VectorIcon, so a t0.e_2 of another type throws
        // ClassCastException here.
        PlaylistScreen.PlaylistTextField(this.value, this.onValueChange, this.label, (vector.VectorIcon) this.painter, this.maxLines, this.enabled, this.painterResource, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
