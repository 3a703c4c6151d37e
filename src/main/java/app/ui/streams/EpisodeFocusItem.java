/*
 * Builds the content of one episode row inside a focus surface: a row holding a thumbnail box, a
 * spacer and a weighted text column. The thumbnail shows the episode image, or the series cover
 * from seriesState when the episode has none, with a tinted icon over it. The column shows the
 * numbered title, then the duration and plot when each is present. A progress bar is added only
 * for the recent episode, once its saved position is past zero. Every input comes from the four
 * final fields set by the constructor, and k reads them again on each call before returning
 * a4.z_2.a.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.SeriesInfo;
import app.ui.compose.UiComponentsKt;
import theme.AppColors;

import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;

/**
 * Content of one episode row: a thumbnail with an overlay icon, then a column with title,
 * duration, plot and an optional watch-progress bar.
 */
public final class EpisodeFocusItem implements n4.g_2 {

    /**
     * contents must be a B.t_2 and composer a U.o_2. focused is only cast to Boolean, so a
     * non-Boolean value throws ClassCastException. contents is handed to o4.j.e before anything is
     * drawn.
     */
    @Override
    public final Object k(Object contents, Object focused, Object composer, Object changed) {
        B.t_2 $this$FocusSurface = (B.t_2) contents;
        ((Boolean) focused).getClass();
        U.o_2 composer2 = (U.o_2) composer;
        int changed2 = ((Number) changed).intValue();
        o4.j.e($this$FocusSurface, "$this$FocusSurface");
        // Bit test on the flags. With changed2 = 128, 128 & 129 is 128, so the second argument is
        // false; with changed2 = 0 it is true. When P returns false, nothing in this branch runs
        // and the else branch calls S instead.
        if (composer2.P(changed2 & 1, (changed2 & 129) != 128)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 10);
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer2, 48);
            int keyHash = composer2.P_2;
            U.i0_2 locals = composer2.m();
            g0.p_2 materialized = g0.a_2.c(composer2, rowModifier);
            E0.j.b.getClass();
            E0.C_2 factory = E0.i_2.b;
            // The same sequence runs for the row, the thumbnail box and the text column. First b0,
            // then l(factory) when O is set or l0 otherwise. Then the policy, the locals and the
            // modifier are written through U.b_2.x. The key hash is written only when O is set or
            // M differs from it.
            composer2.b0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            E0.h_2 setPolicy = E0.i_2.e;
            U.b_2.x(composer2, rowPolicy, setPolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer2, locals, setLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer2.O || !o4.j.a(composer2.M(), keyHash)) {
                a1.n_2.I(keyHash, composer2, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer2, materialized, setModifier);
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 thumbModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.n(modifier, 136), 1.0f);
            thumbModifier = Q4.g_2.j(thumbModifier, H.e_2.a(8));
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.k, false);
            int keyHash2 = composer2.P_2;
            U.i0_2 locals2 = composer2.m();
            g0.p_2 materialized2 = g0.a_2.c(composer2, thumbModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            U.b_2.x(composer2, boxPolicy, setPolicy);
            U.b_2.x(composer2, locals2, setLocals);
            if (composer2.O || !o4.j.a(composer2.M(), keyHash2)) {
                a1.n_2.I(keyHash2, composer2, keyHash2, setKeyHash);
            }
            U.b_2.x(composer2, materialized2, setModifier);
            // The episode is read once into ep, and num, image, title, duration and plot below all
            // come from that same instance.
            Episode ep = episode;
            Integer num = Integer.valueOf(ep.episode);
            String image = ep.image;
            if (image == null) {
                // Fall back to the series cover
                SeriesInfo info = (SeriesInfo) seriesState.getValue();
                // If seriesState also holds null, image stays null and posterImage is still
                // called. For example, episode 7 with no image and no series info gives
                // posterImage(null, "7", ...).
                if (info != null) {
                    image = info.cover;
                } else {
                    image = null;
                }
            }
            // The episode number is turned into text, so 12 becomes "12". fillElement is the same
            // instance used for the row modifier.
            UiComponentsKt.posterImage(image, String.valueOf(num.intValue()), fillElement, null, 22, composer2, 24960, 8);
            t0.e_2 icon = q4.a_2.u();
            long tint = n0.p_2.b(0.85f, n0.p_2.c);
            g0.h_2 iconAlignment = g0.c_2.o;
            R.H_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(modifier, iconAlignment), 30), tint,
                    composer2, 3120, 0);
            composer2.p(true);
            B.c_2.b(composer2, androidx.compose.foundation.layout.d_2.n(modifier, 14));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // A LayoutWeightElement with weight 1.0f and fill true makes the text column take the
            // row width left over after the thumbnail and the spacer.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer2, 0);
            int keyHash3 = composer2.P_2;
            U.i0_2 locals3 = composer2.m();
            g0.p_2 materialized3 = g0.a_2.c(composer2, layoutWeightElement);
            composer2.b0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.l0();
            }
            U.b_2.x(composer2, columnPolicy, setPolicy);
            U.b_2.x(composer2, locals3, setLocals);
            if (composer2.O || !o4.j.a(composer2.M(), keyHash3)) {
                a1.n_2.I(keyHash3, composer2, keyHash3, setKeyHash);
            }
            U.b_2.x(composer2, materialized3, setModifier);
            String title = ep.title;
            // The title line is the number, a dot and a space, then the title: episode 3 titled
            // Pilot shows "3. Pilot".
            R.Z0_2.b(num + ". " + title, null, 0L, 0L, T0.k_2.o, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 196608, 3120, 120798);
            // Episode keeps no air date: the line under the title shows the episode's duration.
            String airDate = ep.duration;
            // Each branch passes its own key to X, -977898453 when duration is absent and
            // -977898452 when present. The p(false) after the if runs in both cases.
            if (airDate == null) {
                composer2.X(-977898453);
            } else {
                composer2.X(-977898452);
                R.Z0_2.b(airDate, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.e1_2) composer2.k(R.f1_2.a)).o, composer2, 0, 0, 65530);
            }
            composer2.p(false);
            String plot = ep.plot;
            if (plot == null) {
                composer2.X(-977760100);
            } else {
                composer2.X(-977760099);
                R.Z0_2.b(plot, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((R.e1_2) composer2.k(R.f1_2.a)).l, composer2, 0, 3120, 55290);
            }
            composer2.p(false);
            // A bar needs both isRecent and a recentItem whose position is above 0, and a null
            // recentItem counts as 0L. Both paths without a bar pass the same key, -990607832.
            if (isRecent) {
                RecentItem recent = recentItem;
                // Progress bar only once playback has started
                if ((recent != null ? recent.position : 0L) > 0L) {
                    composer2.X(-977529118);
                    // The ProgressRatio built from recent is stored with i0 and taken back from M
                    // on later calls. It is rebuilt only when i(recent) is true or M returned the
                    // U.k_2.a sentinel.
                    boolean changed3 = composer2.i(recent);
                    Object obj2 = composer2.M();
                    if (changed3 || obj2 == U.k_2.a) {
                        obj2 = new ProgressRatio(recent);
                        composer2.i0(obj2);
                    }
                    n4.a_2 progress = (n4.a_2) obj2;
                    g0.p_2 barModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 0.5f), 3);
                    R.k0_2.b(progress, barModifier, ((R.s_2) composer2.k(R.u_2.a)).a, AppColors.progressTrack, 0, 0.0F, null, composer2, 48);
                } else {
                    composer2.X(-990607832);
                }
            } else {
                composer2.X(-990607832);
            }
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.S();
        }
        return a4.z_2.a;
    }

    /**
     * seriesState is read through getValue on each call of k, not here, so a cover that arrives
     * later is used on the next call.
     */
    public EpisodeFocusItem(Episode ep, U.X_2 seriesState, boolean isRecent, RecentItem recentItem) {
        episode = ep;
        this.seriesState = seriesState;
        this.isRecent = isRecent;
        this.recentItem = recentItem;
    }

    public final Episode episode;
    public final U.X_2 seriesState;
    public final boolean isRecent;
    public final RecentItem recentItem;
}
