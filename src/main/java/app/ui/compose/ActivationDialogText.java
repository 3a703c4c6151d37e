package app.ui.compose;

/**
 * Text slot of the activation status dialog: the QR code of the activation link beside (wide) or above (compact)
 * the link and the status block.
 */
public final class ActivationDialogText implements n4.e_2 {
    public final boolean wide;
    public final String url;
    public final c0.d_2 statusContent;

    public ActivationDialogText(boolean wide, String url, c0.d_2 statusContent) {
        this.wide = wide;
        this.url = url;
        this.statusContent = statusContent;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            g0.m_2 modifier = g0.m_2.a;
            Object outerPolicy = this.wide ? B.V_2.a(new B.f(20), g0.c_2.u, composer, 54)
                    : B.w_2.a(new B.f(12), g0.c_2.w, composer, 54);
            startNode(composer, outerPolicy, modifier);
            PlayerScreenKt.qrCode(this.url, androidx.compose.foundation.layout.d_2.k(modifier, this.wide ? 220 : 180),
                    composer, 48);
            startNode(composer, B.w_2.a(new B.f(8), g0.c_2.v, composer, 6), modifier);
            R.Z0_2.b(a.a_2.z(2131755241, new Object[] {this.url}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            this.statusContent.i(B.z_2.a, composer, 6);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }

    /** Opens a layout node (Row or Column by its measure policy) with the modifier. */
    private static void startNode(U.o_2 composer, Object policy, g0.p_2 modifier) {
        int hash = composer.P_2;
        U.i0_2 locals = composer.m();
        g0.p_2 materialized = g0.a_2.c(composer, modifier);
        composer.b0();
        if (composer.O) {
            composer.l(E0.i_2.b);
        } else {
            composer.l0();
        }
        U.b_2.x(composer, policy, E0.i_2.e);
        U.b_2.x(composer, locals, E0.i_2.d);
        if (composer.O || !o4.j.a(composer.M(), hash)) {
            a1.n_2.I(hash, composer, hash, E0.i_2.f);
        }
        U.b_2.x(composer, materialized, E0.i_2.c);
    }
}
