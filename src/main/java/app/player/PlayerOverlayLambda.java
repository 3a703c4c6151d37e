/*
 * Three-argument composable callback with three forms. Kinds 0 and 1 draw the player's top or
 * bottom bar and read use24h from the settings state on every run, so a settings change reaches
 * the bar when it recomposes. The second constructor fixes kind 2, which draws a panel: a title, a
 * label, the device code in upper case, a hint line and a colored badge.
 */
package app.player;

import R.Z0_2;
import R.e1_2;
import R.f1_2;

import U.S0_2;
import U.T0_2;

import app.playlist.AppSettings;
import app.ui.theme.ColorPalette;

import com.galrara.app.player.PlayerActivity;

import java.util.Locale;

/** Composable lambdas for the player bars and the device code panel. */
public final class PlayerOverlayLambda
        implements n4.f {
    /**
     * 0 draws the top bar, 1 the bottom bar, and any other value the panel.
     */
    public final int kind;
    /**
     * Holds the activity for the bar forms and the device code for the panel form, so each branch
     * casts it to what its constructor stored.
     */
    public final Object activity;
    /**
     * In the panel form this holds alignEnd, which picks one of two alignment values for the title
     * and the hint.
     */
    public final boolean compact;
    /**
     * Holds the settings state for the bars, or the badge value whose text and color the panel
     * reads.
     */
    public final Object settingsState;

    public PlayerOverlayLambda(PlayerActivity activity, boolean compact, U.X_2 settingsState, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.compact = compact;
        this.settingsState = settingsState;
    }

    public PlayerOverlayLambda(boolean alignEnd, String code, a4.j badge) {
        this.kind = 2;
        this.compact = alignEnd;
        this.activity = code;
        this.settingsState = badge;
    }

    @Override
    public Object i(Object obj, Object obj2, Object obj3) {
        boolean z5 = this.compact;
        switch (this.kind) {
            case 0: {
                PlayerActivity activity = (PlayerActivity) this.activity;
                S0_2 settingsState = (S0_2) this.settingsState;
                U.o_2 composer = (U.o_2) obj2;
                Navigator.TopBar(activity, z5, ((AppSettings) settingsState.getValue()).use24h, composer, 0);
                return a4.z_2.a;
            }
            case 1: {
                PlayerActivity activity = (PlayerActivity) this.activity;
                S0_2 settingsState = (S0_2) this.settingsState;
                U.o_2 composer2 = (U.o_2) obj2;
                Navigator.BottomBar(activity, z5, ((AppSettings) settingsState.getValue()).use24h, composer2, 0);
                return a4.z_2.a;
            }
            default: {
                String code = (String) this.activity;
                a4.j badge = (a4.j) this.settingsState;
                U.o_2 composer3 = (U.o_2) obj2;
                int changed = (Integer) obj3;
                // The body is drawn only when the composer check passes, and it is otherwise
                // skipped through S. The second argument is true unless the bits masked by 0x11
                // equal exactly 16, so changed 16 gives false and changed 17 gives true.
                if (composer3.P(changed & 1, (changed & 0x11) != 16)) {
                    String title = a.a_2.y(2131755242, composer3);
                    int titleAlign = z5 ? 5 : 3;
                    long textColor = ColorPalette.textColor;
                    Z0_2.b(title, null, textColor, 0L, null, null, 0L, new a1.k_2(titleAlign), 0L, 0, false, 0, 0, null, composer3, 0, 0,
                            130554);
                    g0.m_2 modifier = g0.m_2.a;
                    B.c_2.b(composer3, androidx.compose.foundation.layout.d_2.f(modifier, 18));
                    String label = a.a_2.y(2131755133, composer3);
                    T0_2 typography = f1_2.a;
                    Z0_2.b(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer3.k(typography)).o,
                            composer3, 0, 0, 65530);
                    String upperCode = code.toUpperCase(Locale.ROOT);
                    T0.k_2 codeWeight = T0.k_2.p;
                    // The code line gets its own size, weight and letter spacing and does not use
                    // the shared text color the other lines pass.
                    long fontSize = Q4.u_2.M(19);
                    long letterSpacing = Q4.u_2.L(0.5);
                    Z0_2.b(upperCode, null, 0L, fontSize, codeWeight, T0.n_2.c, letterSpacing, null, 0L, 0, false, 1, 0, null, composer3,
                            12782592, 3456, 118550);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.d_2.f(modifier, 10));
                    String hint = a.a_2.z(2131755241,
                            new Object[]{w4.m_2.B0("https://tv-portal.example", "https://").concat("/mac")}, composer3);
                    P0.M_2 hintStyle = ((e1_2) composer3.k(typography)).l;
                    int hintAlign = z5 ? 5 : 3;
                    Z0_2.b(hint, null, textColor, 0L, null, null, 0L, new a1.k_2(hintAlign), 0L, 0, false, 0, 0, hintStyle, composer3, 0, 0,
                            65018);
                    B.c_2.b(composer3, androidx.compose.foundation.layout.d_2.f(modifier, 16));
                    String badgeText = (String) badge.k;
                    // The same color is used for the badge text and, scaled by 0.12, for the
                    // rounded background behind it.
                    long badgeColor = ((n0.p_2) badge.l).a;
                    T0.k_2 badgeWeight = T0.k_2.o;
                    Z0_2.b(badgeText,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Q4.g_2.j(modifier,
                            H.e_2.a(12)), n0.p_2.b(0.12F, badgeColor), n0.F_2.a), 14, 8), badgeColor, 0L, badgeWeight, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131032);
                } else {
                    composer3.S();
                }
                return a4.z_2.a;
            }
        }
    }
}
