/*
 * The content lambda for a FocusSurface, called with the surface scope, a focus Boolean, a
 * composer and changed flags. Mode 0, built from a painter, lays out an optional icon and a
 * one-line label in a row, tinted by focus. Mode 1, built from a Stream, stacks a poster, an
 * optional rating badge, an optional focus icon and an optional progress bar, each aligned inside
 * the scope.
 */
package app.ui.compose;

import app.ui.theme.ColorPalette;

import com.galrara.app.data.Stream;

import java.util.Arrays;

public final class StreamOverlayContent implements n4.g_2 {
    public final int mode;
    /**
     * Holds the painter in mode 0 and the Stream in mode 1.
     */
    public final Object content;
    public final boolean focused;
    /**
     * Holds the label String in mode 0 and the nullable progress Float in mode 1.
     */
    public final Object label;

    public StreamOverlayContent(boolean focused, t0.e_2 painter, String text) {
        this.mode = 0;
        this.focused = focused;
        this.content = painter;
        this.label = text;
    }

    public StreamOverlayContent(Stream stream, boolean focused, Float progress) {
        this.mode = 1;
        this.content = stream;
        this.focused = focused;
        this.label = progress;
    }

    @Override
    public final Object k(Object scopeArg, Object focusArg, Object composerArg, Object changedArg) {
        Object first;
        Object second;
        switch (this.mode) {
            case 0: {
                first = this.label;
                second = this.content;
                B.t_2 focusScope = (B.t_2) scopeArg;
                boolean isFocused = ((Boolean) focusArg).booleanValue();
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                o4.j.e(focusScope, "$this$FocusSurface");
                // Unless the caller already set bit 2 or 4, OR in 4 when composer.g(focusScope) is
                // true and 2 otherwise. Bits 16 and 32 do the same for the focus Boolean.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(focusScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.h(isFocused) ? 32 : 16;
                }
                // The second argument is false only when bits 1, 2, 16 and 128 read 0, 1, 1, 1.
                // For example, flags of 0 become 18 and give true, while 128 from the caller
                // becomes 146 and gives false.
                if (composer.P(intValue & 1, (intValue & 147) != 146)) {
                    g0.m_2 modifier = g0.m_2.a;
                    g0.p_2 aligned = focusScope.a(modifier, g0.c_2.o);
                    // f is used as both the padding given to a_2.l and the icon size below.
                    float f = 20;
                    g0.p_2 padded = androidx.compose.foundation.layout.a_2.l(aligned, f, 0.0f, 2);
                    g0.g_2 vertical = g0.c_2.u;
                    B.b_2 arrangement = B.i_2.a;
                    B.X_2 rowPolicy = B.V_2.a(new B.f(8), vertical, composer, 54);
                    int i = composer.P_2;
                    U.i0_2 localMap = composer.m();
                    g0.p_2 materialized = g0.a_2.c(composer, padded);
                    E0.j.b.getClass();
                    E0.C_2 nodeFactory = E0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    U.b_2.x(composer, rowPolicy, E0.i_2.e);
                    U.b_2.x(composer, localMap, E0.i_2.d);
                    E0.h_2 hashSetter = E0.i_2.f;
                    if (composer.O || !o4.j.a(composer.M(), Integer.valueOf(i))) {
                        a1.n_2.I(i, composer, i, hashSetter);
                    }
                    U.b_2.x(composer, materialized, E0.i_2.c);
                    long tint;
                    // The theme color is used only when the stored focused flag is true and the
                    // live focus argument is false. Any other combination gives
                    // ColorPalette.textColor.
                    if (this.focused && !isFocused) {
                        composer.X(-665337974);
                        tint = ((R.s_2) composer.k(R.u_2.a)).b;
                        composer.p(false);
                    } else {
                        composer.X(-665337236);
                        composer.p(false);
                        tint = ColorPalette.textColor;
                    }
                    // Each composer.X in this block is closed by exactly one composer.p(false) on
                    // every branch; keep that pairing when changing a branch. With a null painter
                    // only the tinted label is drawn.
                    if (second != null) {
                        composer.X(849425442);
                        R.H_2.b((t0.e_2) second, null, androidx.compose.foundation.layout.d_2.k(modifier, f), tint, composer, 432, 0);
                    } else {
                        composer.X(840829793);
                    }
                    composer.p(false);
                    R.Z0_2.b((String) first, null, tint, 0L, T0.k_2.o, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122842);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return a4.z_2.a;
            }
            default: {
                first = this.content;
                second = this.label;
                B.t_2 focusScope2 = (B.t_2) scopeArg;
                ((Boolean) focusArg).getClass();
                U.o_2 composer2 = (U.o_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                o4.j.e(focusScope2, "$this$FocusSurface");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(focusScope2) ? 4 : 2;
                }
                // Only the scope bits are folded in here, which is why mask 131 leaves out the
                // focus bits that mode 0 uses.
                if (composer2.P(intValue2 & 1, (intValue2 & 131) != 130)) {
                    UiComponentsKt.posterImage(((Stream) first).logo, ((Stream) first).name, androidx.compose.foundation.layout.d_2.c, null, 28, composer2, 24960, 8);
                    String str = ((Stream) first).rating;
                    Number rating = null;
                    // The badge appears only when the rating parses to a value above 0. A null
                    // rating, or one that parses to 0 or less, draws no badge.
                    if (str != null) {
                        Number parsed = w4.s_2.Z(str);
                        if (parsed != null && parsed.doubleValue() > 0.0d) {
                            rating = parsed;
                        }
                    }
                    if (rating == null) {
                        composer2.X(-1293510006);
                    } else {
                        composer2.X(-1293510005);
                        Object[] formatArgs = {Double.valueOf(rating.doubleValue())};
                        g0.p_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(focusScope2.a(g0.m_2.a, g0.c_2.k), 6);
                        long badgeColor = n0.F_2.d(3422552064L);
                        // String.format rounds to one decimal using the default locale. For
                        // example, 6.84 shows as the star prefix and 6.8, and some locales print a
                        // comma instead of a point.
                        UiComponentsKt.coloredLabel(String.format("\u2605 %.1f", Arrays.copyOf(formatArgs, 1)), badgeColor, badgeModifier, composer2, 48, 0);
                    }
                    composer2.p(false);
                    if (!this.focused) {
                        composer2.X(-1307984463);
                    } else {
                        composer2.X(-1293350014);
                        t0.e_2 icon = q4.a_2.x();
                        long iconTint = ((R.s_2) composer2.k(R.u_2.a)).a;
                        R.H_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.j(focusScope2.a(g0.m_2.a, g0.c_2.m), 6), 20), iconTint, composer2, 48, 0);
                    }
                    composer2.p(false);
                    if (second == null) {
                        composer2.X(-1307984463);
                    } else {
                        composer2.X(-1293167641);
                        boolean g = composer2.g(second);
                        Object remembered = composer2.M();
                        // The provider is rebuilt only when composer2.g returns true for the Float
                        // or M() gives U.k_2.a; otherwise the provider from the previous pass is
                        // reused.
                        if (g || remembered == U.k_2.a) {
                            remembered = new K4.f(3, (Float) second);
                            composer2.i0(remembered);
                        }
                        n4.a_2 progressProvider = (n4.a_2) remembered;
                        R.k0_2.b(progressProvider, androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(focusScope2.a(g0.m_2.a, g0.c_2.r), 1.0f), 4), ((R.s_2) composer2.k(R.u_2.a)).a, n0.F_2.c(1711276032), 0, 0.0f, null, composer2, 3072);
                    }
                    composer2.p(false);
                } else {
                    composer2.S();
                }
                return a4.z_2.a;
            }
        }
    }
}
