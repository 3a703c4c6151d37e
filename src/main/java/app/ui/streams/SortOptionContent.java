/*
 * Draws two list rows, each an InfoRow that opens a DialogOpener when clicked. Variant 0 shows the
 * icon from Z4.d_2.w() and opens DialogOpener variant 1. Any other variant shows a star outline
 * icon and opens DialogOpener variant 0. Both rows hand $selected, $pendingSort, settings, context
 * and app to the opener as its state, dialog state, settings, context and app.
 */
package app.ui.streams;

import android.content.Context;

import com.galrara.app.IptvApp;

public final class SortOptionContent implements n4.f {
    public final int variant;
    public final U.S0_2 $settings$delegate;
    public final IptvApp $app;
    public final Context $context;
    public final U.X_2 $selected;
    public final U.X_2 $pendingSort;

    public SortOptionContent(int variant, U.X_2 selected, U.X_2 pendingSort, U.S0_2 settings, Context context, IptvApp app) {
        this.variant = variant;
        this.$settings$delegate = settings;
        this.$app = app;
        this.$context = context;
        this.$selected = selected;
        this.$pendingSort = pendingSort;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        a4.z_2 unit = a4.z_2.a;
        U.S_2 empty = U.k_2.a;
        boolean falseValue = false;
        switch (variant) {
            case 0:
                {
                    D.d_2 scope = (D.d_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int changed = (Integer) obj3;
                    o4.j.e(scope, "$this$item");
                    // The body runs when the check passes with bit 0 of changed and whether
                    // changed & 0x11 differs from 16. Otherwise only composer.S() runs. falseValue
                    // is plain false, so this test matches the default branch's.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        t0.e_2 icon = Z4.d_2.w();
                        String title = a.a_2.y(2131755431, composer);
                        U.S0_2 settings = this.$settings$delegate;
                        // The opener is rebuilt only when settings, app or context reports a
                        // change, or when nothing is stored. $selected and $pendingSort are
                        // captured but not checked, so a stored opener keeps the instances it was
                        // built with.
                        boolean settingsChanged = composer.g(settings);
                        IptvApp app = this.$app;
                        boolean appChanged = settingsChanged | composer.i(app);
                        Context context = this.$context;
                        boolean anyChanged = appChanged | composer.i(context);
                        Object onClick = composer.M();
                        if (anyChanged || onClick == empty) {
                            // Variant 0 of this content maps to DialogOpener variant 1, which
                            // passes 1 to ReloadActionRunnable.
                            DialogOpener opener = new DialogOpener(1, this.$selected, $pendingSort, settings, context, app);
                            composer.i0(opener);
                            onClick = opener;
                        }
                        // The third argument is an empty string and the fourth is null. 384 and 8
                        // are fixed values that both rows pass.
                        StreamScreens.InfoRow(icon, title, "", null, (n4.a_2) onClick, composer, 384, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    D.d_2 scope = (D.d_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int changed = (Integer) obj3;
                    o4.j.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Builds the star border icon once and caches it
                        t0.e_2 icon = a.a_2.n;
                        if (icon == null) {
                            t0.d_2 builder = new t0.d_2("Filled.StarBorder", false);
                            int fillType = t0.A_2.a;
                            n0.L_2 fill = new n0.L_2(n0.p_2.b);
                            Q4.t_2 path = new Q4.t_2(2);
                            // The outline is two shapes: an outer star starting at (22, 9.24) and
                            // an inner one starting at (12, 15.4). Each ends with path.i().
                            path.q(22.0F, 9.24F);
                            path.p(-7.19F, -0.62F);
                            path.o(12.0F, 2.0F);
                            path.o(9.19F, 8.63F);
                            path.o(2.0F, 9.24F);
                            path.p(5.46F, 4.73F);
                            path.o(5.82F, 21.0F);
                            path.o(12.0F, 17.27F);
                            path.o(18.18F, 21.0F);
                            path.p(-1.63F, -7.03F);
                            path.o(22.0F, 9.24F);
                            path.i();
                            path.q(12.0F, 15.4F);
                            path.p(-3.76F, 2.27F);
                            path.p(1.0F, -4.28F);
                            path.p(-3.32F, -2.88F);
                            path.p(4.38F, -0.38F);
                            path.o(12.0F, 6.1F);
                            path.p(1.71F, 4.04F);
                            path.p(4.38F, 0.38F);
                            path.p(-3.32F, 2.88F);
                            path.p(1.0F, 4.28F);
                            path.o(12.0F, 15.4F);
                            path.i();
                            t0.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            // The cached icon lives in the field a.a_2.n. While that field stays
                            // non-null, later calls skip building it.
                            a.a_2.n = icon;
                        }
                        String title = a.a_2.y(2131755094, composer);
                        U.S0_2 settings = this.$settings$delegate;
                        boolean settingsChanged = composer.g(settings);
                        IptvApp app = this.$app;
                        boolean appChanged = settingsChanged | composer.i(app);
                        Context context = this.$context;
                        boolean anyChanged = appChanged | composer.i(context);
                        Object onClick = composer.M();
                        if (anyChanged || onClick == empty) {
                            // The default variant maps to DialogOpener variant 0. The two rows
                            // therefore pass 0 and 1 to ReloadActionRunnable in the opposite order
                            // to their own variants.
                            DialogOpener opener = new DialogOpener(0, this.$selected, $pendingSort, settings, context, app);
                            composer.i0(opener);
                            onClick = opener;
                        }
                        StreamScreens.InfoRow(icon, title, "", null, (n4.a_2) onClick, composer, 384, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
