package activation;

/**
 * The status block of the activation status dialog: the device MAC, then the licence status in its colour (status
 * is the pair label, colour). The wide layout uses the larger text style.
 */
public final class ActivationStatusContent implements n4.f {
    public final boolean wide;
    public final String mac;
    public final a4.j status;

    public ActivationStatusContent(boolean wide, String mac, a4.j status) {
        this.wide = wide;
        this.mac = mac;
        this.status = status;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            R.e1_2 typography = (R.e1_2) composer.k(R.f1_2.a);
            P0.M_2 style = this.wide ? typography.m : typography.o;
            R.Z0_2.b(a.a_2.y(2131755133, composer) + ": " + this.mac, null, theme.ColorPalette.textSecondary, 0L, null,
                    null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57338);
            R.Z0_2.b((String) this.status.k, null, ((n0.p_2) this.status.l).a, 0L, T0.k_2.p, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 196608, 0, 65498);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
