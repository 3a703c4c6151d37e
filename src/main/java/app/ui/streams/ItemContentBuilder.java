/*
 * Builds the content of three list rows inside a composer, with the row picked by caseIndex as the
 * class comment describes. Case 0 emits a row node holding the brand header, a weighted text
 * column with the playlist name and an account summary, an optional clock and a settings button.
 * The other two cases each build or reuse a cached vector icon and show an InfoRow whose subtitle
 * comes from the AppSettings in infoState. Click handlers are NavActionLambda or PlaybackAction
 * objects taken from comp.M(). They are rebuilt and stored with comp.i0 when a comp.g or comp.i
 * check returns true or the returned object is the empty marker.
 */
package app.ui.streams;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.AccountInfo;
import app.playlist.AppSettings;
import app.playlist.LanguageUtils;
import app.playlist.PlaylistSource;
import app.ui.compose.UiComponentsKt;
import navigation.ApiService;
import theme.AppColors;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Date;
import java.util.LinkedHashMap;

/**
 * One class serves three list items picked by caseIndex: 0 is the stream header row, 1 the preferred audio
 * language setting row, and any other value the accent colour setting row. Fields are typed Object
 * and cast per case, so the constructor used must match the case.
 */
public final class ItemContentBuilder implements n4.f {
    /**
     * Set by the constructors: always 0 from the ApiService constructor, and the caller's value
     * from the other one.
     */
    public final int caseIndex;
    /**
     * An ApiService in case 0, a String fallback label in case 1, and a LinkedHashMap of accent
     * names otherwise.
     */
    public final Object host;
    /**
     * A PlaylistSource in case 0 and an o4.h_2 selection holder in the other cases.
     */
    public final Object data;
    /**
     * Holds an AccountInfo, possibly null, in case 0, and an AppSettings in the other cases.
     */
    public final U.S0_2 infoState;
    /**
     * Holds an AppSettings in case 0. In the other cases it is cast to U.X_2 and only passed on to
     * PlaybackAction.
     */
    public final U.S0_2 detailState;

    /**
     * Always selects case 0, so the ApiService and PlaylistSource casts there match what was
     * stored.
     */
    public ItemContentBuilder(ApiService host, PlaylistSource data, U.S0_2 infoState, U.S0_2 detailState) {
        caseIndex = 0;
        this.host = host;
        this.data = data;
        this.infoState = infoState;
        this.detailState = detailState;
    }

    /**
     * host is typed Serializable so that both a String (case 1) and a LinkedHashMap (other cases)
     * fit. Passing caseIndex 0 here would make case 0 cast host to ApiService.
     */
    public ItemContentBuilder(Serializable host, U.S0_2 infoState, o4.h_2 data, U.X_2 detailState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.infoState = infoState;
        this.data = data;
        this.detailState = detailState;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        a4.z_2 unit = a4.z_2.a;
        U.S_2 empty = U.k_2.a;
        U.S0_2 detailState = this.detailState;
        Object data = this.data;
        Object host = this.host;
        switch (caseIndex) {
            case 0:
                {
                    ApiService api = (ApiService) host;
                    PlaylistSource source = (PlaylistSource) data;
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear, as
                    // with 16 or 48. It is true for 0, 1 or 17.
                    if (comp.P(flags & 1, (flags & 0x11) != 16)) {
                        g0.m_2 modifier = g0.m_2.a;
                        g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(B.c_2.g(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F)), 24, 16);
                        g0.g_2 verticalAlignment = g0.c_2.u;
                        B.X_2 rowPolicy = B.V_2.a(B.i_2.a, verticalAlignment, comp, 48);
                        // The key hash, locals and materialized modifier are read before the node
                        // is emitted and stored into it afterwards through the four setters
                        // fetched below.
                        int rowKeyHash = comp.P_2;
                        U.i0_2 rowLocals = comp.m();
                        g0.p_2 rowMaterialized = g0.a_2.c(comp, rowModifier);
                        E0.j.b.getClass();
                        E0.C_2 nodeFactory = E0.i_2.b;
                        // Emission follows a fixed order: comp.b0, then comp.l with the node
                        // factory when comp.O is true or comp.l0 otherwise, then measure policy,
                        // locals, key hash and modifier. The column below repeats the same order
                        // with the same four setters.
                        comp.b0();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.l0();
                        }
                        E0.h_2 setMeasurePolicy = E0.i_2.e;
                        U.b_2.x(comp, rowPolicy, setMeasurePolicy);
                        E0.h_2 setLocals = E0.i_2.d;
                        U.b_2.x(comp, rowLocals, setLocals);
                        E0.h_2 setKeyHash = E0.i_2.f;
                        // The key hash setter runs only when comp.O is true or when o4.j.a returns
                        // false for comp.M() and rowKeyHash.
                        if (comp.O || !o4.j.a(comp.M(), rowKeyHash)) {
                            a1.n_2.I(rowKeyHash, comp, rowKeyHash, setKeyHash);
                        }
                        E0.h_2 setModifier = E0.i_2.c;
                        U.b_2.x(comp, rowMaterialized, setModifier);
                        StreamScreens.showBrandHeader(6, 0, (runtime.ComposerImpl) comp, true);
                        float gap = 20;
                        // The same 20-unit gap follows the header and, on non-compact layouts, the
                        // clock.
                        B.c_2.b(comp, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                        if (!(1.0f > 0.0d)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the text column take the row width left
                        // over by the header, gaps, clock and button.
                        LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                        B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, comp, 0);
                        int columnKeyHash = comp.P_2;
                        U.i0_2 columnLocals = comp.m();
                        g0.p_2 columnMaterialized = g0.a_2.c(comp, element);
                        comp.b0();
                        if (comp.O) {
                            comp.l(nodeFactory);
                        } else {
                            comp.l0();
                        }
                        U.b_2.x(comp, columnPolicy, setMeasurePolicy);
                        U.b_2.x(comp, columnLocals, setLocals);
                        if (comp.O || !o4.j.a(comp.M(), columnKeyHash)) {
                            a1.n_2.I(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        U.b_2.x(comp, columnMaterialized, setModifier);
                        String title = source.playlist.name;
                        U.T0_2 typography = R.f1_2.a;
                        R.Z0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((R.e1_2) comp.k(typography)).h, comp, 0, 3120, 55294);
                        // With no AccountInfo, the summary line is skipped entirely, and only the
                        // group key passed to comp.X differs.
                        AccountInfo value = (AccountInfo) this.infoState.getValue();
                        if (value == null) {
                            comp.X(1513493379);
                        } else {
                            comp.X(1513493380);
                            Number date = value.expiry;
                            String dateText;
                            // expiry is read as epoch milliseconds and formatted with
                            // DateFormat.MEDIUM (style 2) in the default locale. Unlike the other
                            // two parts, this happens outside any comp.X group.
                            if (date != null) {
                                long millis = date.longValue();
                                dateText = DateFormat.getDateInstance(2).format(new Date(millis));
                            } else {
                                dateText = null;
                            }
                            String label = value.status;
                            String labelText;
                            if (label == null) {
                                comp.X(-1388064825);
                                comp.p(false);
                                labelText = null;
                            } else {
                                comp.X(-1388064824);
                                labelText = a.a_2.z(2131755415, new Object[]{label}, comp);
                                comp.p(false);
                            }
                            String dateLine;
                            if (dateText == null) {
                                comp.X(-1387981466);
                                comp.p(false);
                                dateLine = null;
                            } else {
                                comp.X(-1387981465);
                                dateLine = a.a_2.z(2131755216, new Object[]{dateText}, comp);
                                comp.p(false);
                            }
                            String total = value.maxConnections;
                            String countText;
                            if (total == null) {
                                comp.X(-1387881212);
                                comp.p(false);
                                countText = null;
                            } else {
                                comp.X(-1387881211);
                                String count = value.activeConnections;
                                // A missing activeConnections is shown as "0", but a missing
                                // maxConnections drops the whole part. For example, active null
                                // and max "5" give the format arguments "0" and "5".
                                countText = a.a_2.z(2131755121, new Object[]{count == null ? "0" : count, total}, comp);
                                comp.p(false);
                            }
                            // Joins the present parts with a middle dot
                            String subtitle = b4.m_2.B0(b4.l_2.o0(new String[]{labelText, dateLine, countText}), "  \u00b7  ", null, null, null, 62);
                            P0.M_2 subtitleStyle = ((R.e1_2) comp.k(typography)).o;
                            R.Z0_2.b(subtitle, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, comp, 0, 3072, 57338);
                        }
                        // Closes whichever of the two AccountInfo groups was opened above. The
                        // comp.p(true) after it pairs with the column's comp.b0.
                        comp.p(false);
                        comp.p(true);
                        // The clock and its trailing gap are shown only on non-compact layouts.
                        if (!UiComponentsKt.isCompactWidth(comp)) {
                            comp.X(-872567472);
                            // use24h comes from the AppSettings in detailState, which is why case
                            // 0 needs that type there.
                            UiComponentsKt.showClock(((AppSettings) detailState.getValue()).use24h, null, comp, 0);
                            B.c_2.b(comp, androidx.compose.foundation.layout.d_2.n(modifier, gap));
                        } else {
                            comp.X(-877616535);
                        }
                        comp.p(false);
                        // comp.i(api) is evaluated on every pass before comp.M(). A true result
                        // rebuilds the NavActionLambda even when an object is already stored.
                        boolean apiChanged = comp.i(api);
                        Object onClick = comp.M();
                        if (apiChanged || onClick == empty) {
                            onClick = new NavActionLambda(api, 2);
                            comp.i0(onClick);
                        }
                        StreamScreens.SettingsButton((n4.a_2) onClick, (runtime.Composer) comp, 0);
                        // Pairs with the row's comp.b0 at the start of this case, after the column
                        // and the trailing items have been emitted.
                        comp.p(true);
                    } else {
                        comp.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shown as the subtitle in place of a language name.
                    String fallback = (String) host;
                    o4.h_2 selectionRef = (o4.h_2) data;
                    U.X_2 dialogState = (U.X_2) detailState;
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    if (comp.P(flags & 1, (flags & 0x11) != 16)) {
                        String title = a.a_2.y(2131755353, comp);
                        t0.e_2 icon = Z4.d_2.c;
                        // The icon is built once and cached
                        if (icon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Filled.Audiotrack", false);
                            int fillType = t0.A_2.a;
                            n0.L_2 fill = new n0.L_2(n0.p_2.b);
                            Q4.t_2 path = new Q4.t_2(2);
                            path.q(12.0f, 3.0f);
                            path.v(9.28f);
                            path.k(-0.47f, -0.17f, -0.97f, -0.28f, -1.5f, -0.28f);
                            path.j(8.01f, 12.0f, 6.0f, 14.01f, 6.0f, 16.5f);
                            path.r(8.01f, 21.0f, 10.5f, 21.0f);
                            path.k(2.31f, 0.0f, 4.2f, -1.75f, 4.45f, -4.0f);
                            path.m(15.0f);
                            path.u(6.0f);
                            path.n(4.0f);
                            path.u(3.0f);
                            path.n(-7.0f);
                            path.i();
                            t0.d_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            Z4.d_2.c = icon;
                        }
                        U.S0_2 settingsState = this.infoState;
                        String output = ((AppSettings) settingsState.getValue()).preferredAudio;
                        // When w4.m_2.v0 returns true for preferredAudio, the fallback is shown.
                        // Otherwise LanguageUtils.getLanguageName turns the stored value into the
                        // displayed name.
                        String subtitle = w4.m_2.v0(output) ? fallback : LanguageUtils.getLanguageName(output);
                        // Non-short-circuit | makes all four comp.g calls run on every pass, even
                        // after one of them has returned true.
                        boolean changedAny = comp.g(title) | comp.g(fallback) | comp.g(settingsState) | comp.g(selectionRef);
                        Object onClick = comp.M();
                        if (changedAny || onClick == empty) {
                            // Gets the same title, settings state, selection holder and dialog
                            // state as in the accent row, but with the fallback string and 2 where
                            // that row passes the map and 1.
                            PlaybackAction action = new PlaybackAction(title, fallback, settingsState, selectionRef, dialogState, 2);
                            comp.i0(action);
                            onClick = action;
                        }
                        // No tint is passed here, unlike in the accent row.
                        StreamScreens.InfoRow(icon, title, subtitle, null, (n4.a_2) onClick, comp, 0, 8);
                    } else {
                        comp.S();
                    }
                    return unit;
                }
            default:
                {
                    // Maps each accent value from AppSettings to its display name.
                    LinkedHashMap colorNames = (LinkedHashMap) host;
                    o4.h_2 selectionRef = (o4.h_2) data;
                    U.X_2 dialogState = (U.X_2) detailState;
                    D.d_2 item = (D.d_2) scope;
                    U.o_2 comp = (U.o_2) composer;
                    int flags = (Integer) changed;
                    o4.j.e(item, "$this$item");
                    if (comp.P(flags & 1, (flags & 0x11) != 16)) {
                        String title = a.a_2.y(2131755035, comp);
                        t0.e_2 icon = a.a_2.j_2;
                        // The icon is built once and cached
                        if (icon == null) {
                            t0.d_2 iconBuilder = new t0.d_2("Filled.Palette", false);
                            int fillType = t0.A_2.a;
                            n0.L_2 fill = new n0.L_2(n0.p_2.b);
                            Q4.t_2 path = B.Y_2.u(12.0f, 2.0f);
                            path.j(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                            path.s(4.49f, 10.0f, 10.0f, 10.0f);
                            path.k(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.k(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                            path.k(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                            path.k(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            path.m(16.0f);
                            path.k(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            path.j(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                            path.i();
                            path.q(17.5f, 13.0f);
                            path.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.k(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.s(1.5f, 0.67f, 1.5f, 1.5f);
                            path.j(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                            path.i();
                            path.q(14.5f, 9.0f);
                            path.j(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                            path.j(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                            path.r(16.0f, 6.67f, 16.0f, 7.5f);
                            path.j(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                            path.i();
                            path.q(5.0f, 11.5f);
                            path.j(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                            path.r(8.0f, 10.67f, 8.0f, 11.5f);
                            path.j(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                            path.r(5.0f, 12.33f, 5.0f, 11.5f);
                            path.i();
                            path.q(11.0f, 7.5f);
                            path.j(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                            path.r(8.0f, 8.33f, 8.0f, 7.5f);
                            path.j(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                            path.r(11.0f, 6.67f, 11.0f, 7.5f);
                            path.i();
                            t0.d_2.a(iconBuilder, path.a, fill);
                            icon = iconBuilder.b();
                            a.a_2.j_2 = icon;
                        }
                        U.S0_2 settingsState = this.infoState;
                        // The key is the current accent. LinkedHashMap.get returns null for an
                        // accent with no entry, and that null reaches o4.j.b before the cast to
                        // String.
                        Object colorName = colorNames.get(((AppSettings) settingsState.getValue()).accent);
                        o4.j.b(colorName);
                        String subtitle = (String) colorName;
                        n0.y accent = AppColors.accent;
                        // The tint comes from AppColors.colorFor applied to the same accent value,
                        // so the name and the colour always follow one setting.
                        long colorValue = AppColors.colorFor(((AppSettings) settingsState.getValue()).accent);
                        n0.p_2 tint = new n0.p_2(colorValue);
                        // colorNames is checked with comp.i while the other three values use
                        // comp.g. The | operator again evaluates all four checks.
                        boolean changedAny = comp.g(title) | comp.i(colorNames) | comp.g(settingsState) | comp.g(selectionRef);
                        Object onClick = comp.M();
                        if (changedAny || onClick == empty) {
                            PlaybackAction action = new PlaybackAction(title, colorNames, settingsState, selectionRef, dialogState, 1);
                            comp.i0(action);
                            onClick = action;
                        }
                        StreamScreens.InfoRow(icon, title, subtitle, tint, (n4.a_2) onClick, comp, 0, 0);
                    } else {
                        comp.S();
                    }
                    return unit;
                }
        }
    }
}
