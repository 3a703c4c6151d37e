/*
 * Draws the inside of one channel card as a row: an optional number label, a logo box, and the
 * stream name. All of it comes from the four fields set by the constructor. The number label
 * appears only when isFocused is true; StreamListContent passes its showNumber flag into that
 * slot. The row and the logo box are each opened with the same call sequence (b0, then l or l0,
 * then x for measure policy, locals, hash and modifier). Each is closed later with p(true). Every
 * X call made for a branch is paired with a p(false).
 */
package app.player;

import com.galrara.app.data.Stream;

import androidx.compose.foundation.layout.FillElement;

public final class ChannelCardContent implements n4.g_2 {
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        U.o_2 composer = (U.o_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // The second argument is false only when bit 128 is set and bit 1 is clear. For example,
        // i2 = 128 gives false and i2 = 129 gives true. When P returns false, only S is called and
        // nothing is drawn.
        if (!composer.P(i2 & 1, (i2 & 129) != 128)) {
            composer.S();
        } else {
            // fillElement is reused below as the base of the logo image modifier, so both start
            // from the same element.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            g0.p_2 modifier = androidx.compose.foundation.layout.a_2.l(
                    fillElement, 10, 0.0f, 2);
            B.X_2 measurePolicy = B.V_2.a(
                    B.i_2.a, g0.c_2.u, composer, 48);
            // i is read before the row's node calls so it can be compared with composer.M() at the
            // hash step.
            int i = composer.P_2;
            U.i0_2 locals1 = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, modifier);
            E0.C_2 factory = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, measurePolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, locals1, setLocals);
            E0.h_2 setHash = E0.i_2.f;
            // setHash is applied only when O is set or the stored value differs from i.
            if (composer.O || !o4.j.a(composer.M(), i)) {
                a1.n_2.I(i, composer, i, setHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, materialized, setModifier);
            g0.m_2 modifier3 = g0.m_2.a;

            // Both branches call X with their own key, and both are closed by the single p(false)
            // after the if/else. The group stays balanced whichever branch runs.
            if (isFocused) {
                composer.X(1951518922);
                int i4 = this.stream.number;
                // A positive stream number is shown as is. Otherwise the 1-based position is
                // shown: number 7 gives "7", while number 0 or -1 at index 4 gives "5".
                String text = String.valueOf(i4 > 0 ? i4 : this.index + 1);
                P0.M_2 providedValue = ((R.e1_2) composer.k(R.f1_2.a)).o;
                R.Z0_2.b(
                        text,
                        androidx.compose.foundation.layout.d_2.n(modifier3, 40),
                        theme.ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, providedValue, composer, 48, 0, 65528
                );
            } else {
                composer.X(1932706634);
            }
            composer.p(false);

            // The logo box is built on modifier3 from a 56 by 38 size, a shape made from 6, and
            // the color 0x22FFFFFF.
            g0.p_2 modifier4 = androidx.compose.foundation.a_2.b(
                    Q4.g_2.j(androidx.compose.foundation.layout.d_2.l(modifier3, 56, 38), H.e_2.a(6)),
                    n0.F_2.c(0x22FFFFFF), n0.F_2.a);

            // Box holding the channel logo
            C0.K_2 boxMeasure = B.p_2.d(g0.c_2.k, false);
            // The box repeats the row's node sequence with its own value j2, reusing the factory
            // and setters fetched for the row.
            int j2 = composer.P_2;
            U.i0_2 locals2 = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, modifier4);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxMeasure, setMeasurePolicy);
            U.b_2.x(composer, locals2, setLocals);
            if (composer.O || !o4.j.a(composer.M(), j2)) {
                a1.n_2.I(j2, composer, j2, setHash);
            }
            U.b_2.x(composer, boxModifier, setModifier);

            app.ui.compose.UiComponentsKt.posterImage(this.stream.logo, this.stream.name,
                    androidx.compose.foundation.layout.a_2.j(fillElement, 3), C0.i_2.b, 12,
                    composer, 28032, 0);

            // Closes the box before the name text, so the name is a sibling of the box inside the
            // row.
            composer.p(true); // end Box

            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier3, 12));
            long outModifier;
            // A selected card takes its text color from field a of the value read through R.u_2.a;
            // an unselected card uses n0.p_2.c.
            if (!this.isSelected) {
                composer.X(894255709);
                composer.p(false);
                outModifier = n0.p_2.c;
            } else {
                composer.X(894255103);
                outModifier = ((R.s_2) composer.k(R.u_2.a)).a;
                composer.p(false);
            }
            boolean isFocused2 = this.isSelected;
            // isSelected chooses between two text styles, T0.k_2.p or T0.k_2.m.
            R.Z0_2.b(
                    stream.name, null,
                    outModifier, 0L, isFocused2 ? T0.k_2.p : T0.k_2.m,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120794
            );
            // Matches the row opened earlier.
            composer.p(true); // end Row
        }
        return a4.z_2.a;
    }

    /**
     * Controls only whether the number label is drawn.
     */
    public final boolean isFocused;
    public final Stream stream;
    public final int index;
    public final boolean isSelected;

    public ChannelCardContent(boolean isFocused, Stream stream, int index, boolean isSelected) {
        this.isFocused = isFocused;
        this.stream = stream;
        this.index = index;
        this.isSelected = isSelected;
    }
}
