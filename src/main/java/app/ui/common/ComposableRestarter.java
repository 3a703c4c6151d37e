/*
 * Re-runs StreamScreens.LicenseCard with the stored licence, modifier and activation callback,
 * using the composer passed as j's first argument.
 */
package app.ui.common;

import app.playlist.LicenseState;
import app.ui.streams.StreamScreens;

/**
 * Restart lambda of StreamScreens.LicenseCard (kind 3): calls it again with the captured arguments
 * when its scope recomposes.
 */
public final class ComposableRestarter implements n4.e_2 {
    public final LicenseState license;
    public final g0.p_2 modifier;
    public final n4.a_2 onActivate;
    public final int changed;
    /**
     * Not read by j.
     */
    public final int kind;

    public ComposableRestarter(LicenseState license, g0.p_2 modifier, n4.a_2 onActivate, int changed, int kind) {
        this.license = license;
        this.modifier = modifier;
        this.onActivate = onActivate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed flags get bit 0 set and pass through U.b_2.A before the call.
        StreamScreens.LicenseCard(this.license, this.modifier, this.onActivate, composer, U.b_2.A(this.changed | 1));
        return a4.z_2.a;
    }
}
