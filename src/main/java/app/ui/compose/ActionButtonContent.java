package app.ui.compose;

/**
 * Content of the pill action button: the optional icon and the label in a row; a highlighted
 * button draws them in white on the primary colour.
 */
public final class ActionButtonContent implements n4.g_2 {
    public final boolean highlighted;
    public final t0.e_2 icon;
    public final String text;

    public ActionButtonContent(boolean highlighted, t0.e_2 icon, String text) {
        this.highlighted = highlighted;
        this.icon = icon;
        this.text = text;
    }

    @Override
    public final Object k(Object scope, Object focused, Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        if (composer.P(((Integer) obj2) & 1, true)) {
            long color = this.highlighted ? n0.p_2.c : ((R.s_2) composer.k(R.u_2.a)).b;
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(g0.m_2.a, 20, 0);
            composer.b0();
            if (composer.O) {
                composer.l(E0.i_2.b);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, B.V_2.a(new B.f(8), g0.c_2.u, composer, 54), E0.i_2.e);
            U.b_2.x(composer, g0.a_2.c(composer, padded), E0.i_2.c);
            if (this.icon != null) {
                composer.X(-1866508921);
                R.H_2.b(this.icon, null, androidx.compose.foundation.layout.d_2.k(g0.m_2.a, 20), color, composer, 48, 0);
            } else {
                composer.X(-1866508859);
            }
            composer.p(false);
            R.Z0_2.b(this.text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122874);
            composer.p(true);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
