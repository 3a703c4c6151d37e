package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.playlist.License;
import app.playlist.PlaylistRepository;
import app.playlist.StreamKind;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.player.PlayerLambdas;
import app.ui.common.ComposableRestarter;
import app.ui.components.ComponentLambdas;
import app.ui.compose.ChipLambda;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.TextRowRestart;
import app.ui.compose.UiComponentsKt;
import app.ui.theme.ThemeColors;
import com.galrara.app.data.Stream;
import java.util.Arrays;
import java.util.List;

public abstract class StreamScreens {

    /**
     * These are global mutable flags shared by every caller. They are not read anywhere in this
     * class.
     */
    public static boolean loading;
    public static boolean debugModeEnabled;

    /**
     * Each field pairs a fixed key with one lambda object, created once when the class loads.
     * Changing a key changes the identity that composition uses for that lambda group.
     */
    public static final c0.d_2 lambda$_58841474 = new c0.d_2(-58841474, new PlayerLambdas(9), false);
    public static final c0.d_2 lambda$_457316860 = new c0.d_2(-457316860, new ComponentLambdas(11, (byte) 0), false);
    public static final c0.d_2 lambda$_1613807227 = new c0.d_2(-1613807227, new ComponentLambdas(12, (byte) 0), false);
    public static final c0.d_2 lambda$_1292826426 = new c0.d_2(-1292826426, new ComponentLambdas(13, (byte) 0), false);
    public static final c0.d_2 lambda$2115316460 = new c0.d_2(2115316460, new PlayerLambdas(10), false);
    public static final c0.d_2 lambda$1644181090 = new c0.d_2(1644181090, new PlayerLambdas(11), false);
    public static final c0.d_2 lambda$1351103307 = new c0.d_2(1351103307, new PlayerLambdas(12), false);
    public static final c0.d_2 lambda$958104362 = new c0.d_2(958104362, new PlayerLambdas(13), false);
    public static final c0.d_2 lambda$565105417 = new c0.d_2(565105417, new PlayerLambdas(14), false);
    public static final c0.d_2 lambda$33767717 = new c0.d_2(33767717, new PlayerLambdas(15), false);
    public static final c0.d_2 lambda$533215167 = new c0.d_2(533215167, new PlayerLambdas(16), false);
    public static final c0.d_2 lambda$_946114480 = new c0.d_2(-946114480, new PlayerLambdas(17), false);
    public static final c0.d_2 lambda$1654528299 = new c0.d_2(1654528299, new ComponentLambdas(14, (byte) 0), false);
    public static final c0.d_2 lambda$896091330 = new c0.d_2(896091330, new PlayerLambdas(18), false);
    public static final c0.d_2 lambda$812125907 = new c0.d_2(812125907, new PlayerLambdas(19), false);
    public static final c0.d_2 lambda$1951721518 = new c0.d_2(1951721518, new ComponentLambdas(15, (byte) 0), false);
    public static final c0.d_2 lambda$_1433478244 = new c0.d_2(-1433478244, new PlayerLambdas(20), false);
    public static final c0.d_2 lambda$23553171 = new c0.d_2(23553171, new PlayerLambdas(21), false);
    public static final c0.d_2 lambda$1413818358 = new c0.d_2(1413818358, new SingleStreamsLambda(), false);
    public static final c0.d_2 lambda$_973203048 = new c0.d_2(-973203048, new PlayerLambdas(22), false);
    public static final c0.d_2 lambda$1816814252 = new c0.d_2(1816814252, new ComponentLambdas(16, (byte) 0), false);
    public static final c0.d_2 lambda$_1679124597 = new c0.d_2(-1679124597, new PlayerLambdas(23), false);
    public static final c0.d_2 lambda$_163083556 = new c0.d_2(-163083556, new PlayerLambdas(24), false);
    public static final c0.d_2 lambda$_1099828745 = new c0.d_2(-1099828745, new ComponentLambdas(17, (byte) 0), false);
    public static final c0.d_2 lambda$860234539 = new c0.d_2(860234539, new ComponentLambdas(18, (byte) 0), false);
    public static final c0.d_2 lambda$1177085475 = new c0.d_2(1177085475, new ComponentLambdas(19, (byte) 0), false);
    public static final c0.d_2 lambda$_91584604 = new c0.d_2(-91584604, new ComponentLambdas(20, (byte) 0), false);
    public static final c0.d_2 lambda$479392295 = new c0.d_2(479392295, new PlayerLambdas(25), false);
    public static final c0.d_2 lambda$_564268210 = new c0.d_2(-564268210, new IndexedStreamsLambda(3), false);
    public static final c0.d_2 lambda$_891136981 = new c0.d_2(-891136981, new IndexedStreamsLambda(4), false);
    public static final c0.d_2 lambda$_1019642167 = new c0.d_2(-1019642167, new IndexedStreamsLambda(5), false);
    public static final c0.d_2 lambda$_1745744112 = new c0.d_2(-1745744112, new IndexedStreamsLambda(6), false);
    public static final c0.d_2 lambda$_1002926964 = new c0.d_2(-1002926964, new IndexedStreamsLambda(7), false);
    public static final c0.d_2 lambda$1515965258 = new c0.d_2(1515965258, new PlayerLambdas(26), false);
    public static final c0.d_2 lambda$627927721 = new c0.d_2(627927721, new PlayerLambdas(27), false);
    public static final c0.d_2 lambda$_1598344684 = new c0.d_2(-1598344684, new PlayerLambdas(28), false);
    public static final c0.d_2 lambda$_504334875 = new c0.d_2(-504334875, new PlayerLambdas(29), false);
    public static final c0.d_2 lambda$_2050795626 = new c0.d_2(-2050795626, new IndexedStreamsLambda(0), false);
    public static final c0.d_2 lambda$942060470 = new c0.d_2(942060470, new IndexedStreamsLambda(1), false);
    public static final c0.d_2 lambda$_1372250425 = new c0.d_2(-1372250425, new IndexedStreamsLambda(2), false);
    public static final c0.d_2 lambda$259162914 = new c0.d_2(259162914, new ComponentLambdas(21, (byte) 0), false);

    public static final void LicenseStatusBanner(ActionItem item, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.Z(678437578);
        int dirty = (composer.g(item) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // The body runs unless the dirty bits say every compared argument is unchanged and
        // skipping is allowed. Otherwise the previous output is kept through composer.S().
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            UiComponentsKt.focusableCard(item.onClick, modifier, null, null, ThemeColors.cardBackground, null, 0.0F, false, null,
                    c0.e_2.d(700214060, new ActionItemContent(item, 1), composer), composer, dirty & 0x70 | 0x30000000, 492);
        } else {
            composer.S();
        }
        // A restart scope exists only when this call can recompose on its own. Its lambda
        // re-invokes the function with the same arguments and changed bits.
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(changed, 3, item, modifier);
        }
    }

    public static final void NumberedStep(int number, String text, U.o_2 composer, int changed) {
        composer.Z(1546689019);
        int dirty = changed | (composer.g(text) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g0.m_2 baseModifier = g0.m_2.a;
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 4, 1);
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            // When composer.O is true, a new layout node is inserted; otherwise the existing one
            // is reused. Measure policy, locals, key hash and modifier are then written in that
            // fixed order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key hash is written only on insert or when it differs from the stored value.
            // This avoids a redundant update on each recomposition.
            if (composer.O || !o4.j.a(composer.M(), rowKeyHash)) {
                a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            // Rounded badge holding the step number
            g0.p_2 badgeModifier = androidx.compose.foundation.a_2.a(Q4.g_2.j(androidx.compose.foundation.layout.d_2.k(baseModifier, 26),
                    H.e_2.a(13)), ThemeColors.badgeBackground(composer));
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.o, false);
            int boxKeyHash = composer.P_2;
            U.i0_2 boxLocals = composer.m();
            g0.p_2 boxMaterialized = g0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, setMeasurePolicy);
            U.b_2.x(composer, boxLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), boxKeyHash)) {
                a1.n_2.I(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            U.b_2.x(composer, boxMaterialized, setModifier);
            String numberText = String.valueOf(number);
            T0.k_2 fontWeight = T0.k_2.p;
            R.Z0_2.b(numberText, null, 0L, Q4.u_2.M(13), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
            // This ends the badge box before the spacer and label are added to the row. The later
            // p(true) call closes the row itself.
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, 12));
            // Only text is compared through dirty, and it is shifted down into the slot for the
            // first argument. The number parameter never enters dirty.
            R.Z0_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.e1_2) composer.k(R.f1_2.a)).k, composer,
                    dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps number, changed and text so the step can be recomposed on
            // its own.
            scope.d = new TextRowRestart(number, changed, text);
        }
    }

    public static final void IconActionRow(t0.e_2 painter, String title, boolean checked, String value, n4.c_2 onCheckedChange, U.o_2 composer, int changed, int defaults) {
        composer.Z(-168828463);
        int dirty = changed | (composer.g(painter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.h(checked) ? 256 : 128);
        int valueDefault = defaults & 8;
        int dirtyWithValue;
        String str;
        if (valueDefault != 0) {
            dirtyWithValue = dirty | 0xc00;
            str = value;
        } else {
            str = value;
            dirtyWithValue = dirty | (composer.g(value) ? 2048 : 1024);
        }
        int dirtyAll = dirtyWithValue | (composer.i(onCheckedChange) ? 16384 : 8192);
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // When bit 8 of defaults is set, the value argument is treated as omitted and replaced
            // with null. The passed value is ignored in that case.
            if (valueDefault != 0) {
                str = null;
            }
            // The cached click handler is rebuilt only when the bits for onCheckedChange or
            // checked show a change, or when nothing is stored yet. Without this, a new checked
            // value would keep toggling from the old one.
            int invalid = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.M();
            if (invalid != 0 || onClick == U.k_2.a) {
                onClick = new IconActionRowClick(onCheckedChange, checked);
                // Storing the handler in the composer slot lets a later recomposition reuse it.
                // The slot is only read back through composer.M() on the line that precedes it.
                composer.i0(onClick);
            }
            UiComponentsKt.focusableCard((n4.a_2) onClick,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    60, 0.0F, 2), null, null, 0L, null, 1.01F, false, null,
                    c0.e_2.d(-115109453, new IconActionRowContent(painter, checked, title, str), composer), composer, 806879280, 444);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda receives str, which is null once the default has been applied,
            // together with the original changed and defaults. A recomposition started from this
            // scope therefore sees the same defaulted inputs.
            scope.d = new IconActionRowRestart(painter, title, checked, str, onCheckedChange, changed, defaults);
        }
    }

    public static final void ChipContent(t0.e_2 painter, String title, String subtitle, n4.a_2 action, U.o_2 composer, int changed) {
        composer.Z(-991058163);
        int dirty = changed | (composer.g(painter) ? 4 : 2) | (composer.g(title) ? 32 : 16) | (composer.g(subtitle) ? 256 : 128);
        // Only painter, title and subtitle feed dirty. The action is not compared, so a new action
        // alone does not force this body to run again.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            // The card background tints the theme's primary colour to 0.14 alpha, and the body
            // receives the same primary colour.
            long primary = ((R.s_2) composer.k(R.u_2.a)).a;
            UiComponentsKt.focusableCard(action,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    72, 0.0F, 2), null, null, n0.p_2.b(0.14F, primary), null, 1.01F, false, null,
                    c0.e_2.d(-906697105, new ChipContentBody(primary, painter, title, subtitle), composer), composer, 806879286, 428);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipLambda(painter, title, subtitle, action, changed);
        }
    }

    public static final void LicenseCard(License license, g0.p_2 modifier, n4.a_2 onActivate, U.o_2 composer, int changed) {
        composer.Z(-836731670);
        // Only license feeds dirty. Modifier and onActivate are passed through to the restart
        // lambda without being compared.
        int dirty = changed | (composer.g(license) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The remaining days decide two things below: the icon, and the plural form of the
            // headline.
            int days = License.daysLeft(license);
            long primary = ((R.s_2) composer.k(R.u_2.a)).a;
            g0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            float cornerRadius = 14;
            g0.p_2 background = androidx.compose.foundation.a_2.b(Q4.g_2.j(fullWidth, H.e_2.a(cornerRadius)), ThemeColors.cardBackground, n0.F_2.a);
            // The border runs as a gradient from the primary colour at 0.8 alpha to the accent
            // colour at 0.5 alpha.
            long borderStart = n0.p_2.b(0.8F, primary);
            n0.p_2 startColor = new n0.p_2(borderStart);
            long borderEnd = n0.p_2.b(0.5F, ThemeColors.accent);
            n0.y borderBrush = h2.I_2.B(Q4.u_2.R(new n0.p_2[]{startColor, new n0.p_2(borderEnd)}));
            H.d_2 borderShape = H.e_2.a(cornerRadius);
            // The modifier order is clip and background first, then a 1 dp border on the same 14
            // dp shape, then padding of 16 horizontal and 10 vertical. Because of this order, the
            // padding sits inside the border.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(background.h(new BorderModifierNodeElement(1, borderBrush, borderShape)), 16,
                    10);
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P_2;
            U.i0_2 rowLocals = composer.m();
            g0.p_2 rowMaterialized = g0.a_2.c(composer, rowModifier);
            E0.C_2 nodeConstructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocals = E0.i_2.d;
            U.b_2.x(composer, rowLocals, setLocals);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), rowKeyHash)) {
                a1.n_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, rowMaterialized, setModifier);
            t0.e_2 icon;
            // Three days or fewer swaps the default icon for an hourglass.
            if (days <= 3) {
                // Hourglass icon, built once and cached
                icon = q4.a_2.h;
                if (icon == null) {
                    t0.d_2 builder = new t0.d_2("Filled.HourglassBottom", false);
                    int defaultFillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(n0.p_2.b);
                    Q4.t_2 path = new Q4.t_2(2);
                    // The path coordinates sit on a 24 by 24 grid. The first subpath draws the
                    // outer hourglass, and the second closes it with a lower fill region.
                    path.q(18.0F, 22.0F);
                    path.p(-0.01F, -6.0F);
                    path.o(14.0F, 12.0F);
                    path.p(3.99F, -4.01F);
                    path.o(18.0F, 2.0F);
                    path.m(6.0F);
                    path.v(6.0F);
                    path.p(4.0F, 4.0F);
                    path.p(-4.0F, 3.99F);
                    path.u(22.0F);
                    path.m(18.0F);
                    path.i();
                    path.q(8.0F, 7.5F);
                    path.u(4.0F);
                    path.n(8.0F);
                    path.v(3.5F);
                    path.p(-4.0F, 4.0F);
                    path.o(8.0F, 7.5F);
                    path.i();
                    t0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    q4.a_2.h = icon;
                }
            } else {
                icon = a.a_2.u();
            }
            R.H_2.b(icon, null, null, primary, composer, 48, 4);
            float spacing = 12;
            g0.m_2 baseModifier = g0.m_2.a;
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
            // The weight is the constant 1.0, so this guard never fires.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes the remaining row width after the icon and spacer, with fill set to
            // true. This pushes the activate button to the trailing edge.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int columnKeyHash = composer.P_2;
            U.i0_2 columnLocals = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            U.b_2.x(composer, columnLocals, setLocals);
            if (composer.O || !o4.j.a(composer.M(), columnKeyHash)) {
                a1.n_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.x(composer, columnMaterialized, setModifier);
            Object[] formatArgs = {days};
            // The quantity string uses days both to choose the plural form and as its format
            // argument. For example, 1 picks the singular text showing "1".
            R.Z0_2.b(Z4.l_2.v(composer).getQuantityString(2131689476, days, Arrays.copyOf(formatArgs, 1)), null, 0L, 0L, T0.k_2.o, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            String message = a.a_2.y(2131755429, composer);
            P0.M_2 bodyStyle = ((R.e1_2) composer.k(R.f1_2.a)).l;
            R.Z0_2.b(message, null, ThemeColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            // This closes the column. The second p(true) call below closes the row, in the same
            // order they were opened.
            composer.p(true);
            B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(baseModifier, spacing));
            UiComponentsKt.actionButton(a.a_2.y(2131755036, composer), null, onActivate, null, true, null, composer, 25008, 40);
            composer.p(true);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRestarter(license, modifier, onActivate, changed, 3);
        }
    }

    public static final void InfoRow(t0.e_2 painter, String label, String str, n0.p_2 valueColor, n4.a_2 action, U.o_2 composer, int changed, int defaults) {
        composer.Z(-73081342);
        int dirty = (composer.g(painter) ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        // The str parameter is compared only when the caller has not already encoded its stability
        // in changed bits 0x180. The same applies to action below with bits 0x6000.
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(str) ? 256 : 128;
        }
        int colorDefault = defaults & 8;
        int dirtyWithColor;
        n0.p_2 color;
        if (colorDefault != 0) {
            dirtyWithColor = dirty | 0xc00;
            color = valueColor;
        } else {
            color = valueColor;
            dirtyWithColor = dirty | (composer.g(valueColor) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyWithColor |= composer.i(action) ? 16384 : 8192;
        }
        if (composer.P(dirtyWithColor & 1, (dirtyWithColor & 0x2493) != 9362)) {
            // With bit 8 of defaults set, the value colour falls back to null whatever was passed.
            if (colorDefault != 0) {
                color = null;
            }
            // Bits 12 and above of dirtyWithColor carry the action flags. They are shifted down
            // into the slot the card expects for its click argument.
            UiComponentsKt.focusableCard(action,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F),
                    60, 0.0F, 2), null, null, 0L, null, 1.01F, false, null,
                    c0.e_2.d(-2058876576, new InfoRowContent(painter, label, color, str), composer), composer, dirtyWithColor >> 12 & 0xe | 0x30180030, 444);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoRowRestart(painter, label, str, color, action, changed, defaults);
        }
    }

    // Plays the stream directly when its kind allows it, otherwise opens the details screen
    public static void openStreamDetails(Context context, PlaylistRepository streams, c3.x_2 navController, List<Stream> list, Stream stream) {
        // Plays at once when Q4.z_2.D accepts the kind, or for a series that has directPlay set.
        // Every other stream goes through the details route instead.
        if (Q4.z_2.D(stream.kind) || (stream.kind == StreamKind.SERIES && stream.directPlay)) {
            // The start index comes from list.indexOf(stream), so the stream must be an element of
            // list. If it is missing, the index is -1. If it appears twice, the first match wins.
            Navigator.startPlayback(context, new PlaybackRequest(list, list.indexOf(stream), 0L, null, null, 0, null, null, 252));
        } else {
            // This must be set before navigating. The details destination is reached only by the
            // "details" route string, so it carries no stream argument of its own.
            streams.currentStream = stream;
            c3.x_2.b(navController, "details");
        }
    }

}
