/*
 * Supplies four kinds of settings and player list rows, picking one by branch and reading up to
 * four captured objects plus a shared state holder. Each call of i runs the composer check, builds
 * or reuses a click action through the composer's stored value, and passes it to the row widget
 * together with a title and a value or selected flag. Branch 0 is a radio option backed by
 * PlayerActionCallback branch 1, branch 1 is a button wired to ShowSheetAction, branch 2 shows the
 * preferred subtitle setting, and the default branch shows the app language. The icons for branch
 * 1 and the default branch are built once and cached in static fields.
 */
package app.player;

import U.S0_2;
import U.c0_2;

import app.ui.compose.CategoryAction;

import com.galrara.app.IptvApp;
import com.galrara.app.player.PlayerActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.playlist.Language;
import app.playlist.LanguageUtils;
import app.playlist.AppSettings;
import app.playlist.PlaylistRepository2;

import app.ui.streams.AllCategoryState;
import app.ui.streams.ShowSheetAction;
import app.ui.streams.StreamScreens;
import app.ui.streams.CategoryState;

public final class SettingsItemContent implements n4.f {
    /**
     * 0, 1 and 2 are explicit and any other value runs the default language row; the five-argument
     * constructor always sets 1.
     */
    public final int branch;
    /**
     * The meaning of valueA to valueD changes with branch; each case's casts show what it expects,
     * and a wrong type fails only when i runs.
     */
    public final Object valueA;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;
    /**
     * Used by every branch: as a c0_2 counter for 0, and cast to a MutableState type for the other
     * three.
     */
    public final U.X_2 stateHolder;

    /**
     * General constructor; the caller must pass the objects in the order that the chosen branch
     * casts them.
     */
    public SettingsItemContent(Object obj, Object obj2, Object obj3, Object obj4, U.X_2 mutableState, int branch) {
        this.branch = branch;
        this.valueA = obj;
        this.valueB = obj2;
        this.valueC = obj3;
        this.valueD = obj4;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a4.z_2 unit = a4.z_2.a;
        U.S_2 stateEmpty = U.k_2.a;
        switch (this.branch) {
            case 0: {
                List list = (List) this.valueA;
                List list2 = (List) this.valueB;
                l0.o_2 modifier = (l0.o_2) this.valueC;
                PlayerActivity playerActivity = (PlayerActivity) this.valueD;
                c0_2 counter = (c0_2) this.stateHolder;
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String title = a.a_2.y(2131755334, composer);
                    // true when no option of the list is selected
                    boolean noneSelected = true;
                    // An empty list keeps noneSelected true. Two options that are both unselected
                    // also give true, while the first selected option found sets false and stops
                    // the loop.
                    if (!list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (((TrackOption) iterator.next()).selected) {
                                noneSelected = false;
                                break;
                            }
                        }
                    }
                    // The captured modifier is applied only when list2 is empty; otherwise null is
                    // passed.
                    l0.o_2 itemModifier = !list2.isEmpty() ? null : modifier;
                    boolean changed = composer.i(playerActivity);
                    Object remembered = composer.M();
                    if (changed || remembered == stateEmpty) {
                        // Branch 1 calls applyTrackOverride(3, null) on the activity and bumps the
                        // counter; only the activity is checked for change, so the counter
                        // captured on the first build stays in use.
                        remembered = new PlayerActionCallback(playerActivity, counter, 1);
                        composer.i0(remembered);
                    }
                    // The row is drawn as selected exactly when no TrackOption in list is
                    // selected.
                    Navigator.radioOption(title, noneSelected, itemModifier, (n4.a_2) remembered, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                // The field roles here match the five-argument constructor: valueC is the
                // modifier, valueA the sheet state, valueB the repository and valueD the category
                // state.
                l0.o_2 modifier = (l0.o_2) this.valueC;
                U.X_2 sheetState = (U.X_2) this.valueA;
                PlaylistRepository2 repository = (PlaylistRepository2) this.valueB;
                U.X_2 categoryState = (U.X_2) this.valueD;
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String title = a.a_2.y(2131755054, composer);
                    // The Apps vector is built only while the static a.a_2.b is null and is then
                    // stored there, so later rows share one instance.
                    t0.e_2 icon = a.a_2.b;
                    if (icon == null) {
                        t0.d_2 imageVectorBuilder = new t0.d_2("Filled.Apps", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 pathBuilder = new Q4.t_2(2);
                        pathBuilder.q(4.0f, 8.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.o(8.0f, 4.0f);
                        pathBuilder.o(4.0f, 4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        B.Y_2.C(pathBuilder, 10.0f, 20.0f, 4.0f, -4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        pathBuilder.q(4.0f, 20.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.o(4.0f, 16.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        pathBuilder.q(4.0f, 14.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.o(4.0f, 10.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        B.Y_2.C(pathBuilder, 10.0f, 14.0f, 4.0f, -4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        pathBuilder.q(16.0f, 4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.o(20.0f, 4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.i();
                        pathBuilder.q(10.0f, 8.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.o(14.0f, 4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        B.Y_2.C(pathBuilder, 16.0f, 14.0f, 4.0f, -4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        pathBuilder.q(16.0f, 20.0f);
                        pathBuilder.n(4.0f);
                        pathBuilder.v(-4.0f);
                        pathBuilder.n(-4.0f);
                        pathBuilder.v(4.0f);
                        pathBuilder.i();
                        t0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        icon = imageVectorBuilder.b();
                        a.a_2.b = icon;
                    }
                    // Selected only while the category state holds exactly the AllCategoryState
                    // singleton.
                    boolean selected = o4.j.a((CategoryState) categoryState.getValue(), AllCategoryState.INSTANCE);
                    // Only sheetState and repository are checked; categoryState and stateHolder
                    // are captured when the action is first built and are not compared afterwards.
                    boolean changed = composer.g(sheetState) | composer.i(repository);
                    Object remembered = composer.M();
                    if (changed || remembered == stateEmpty) {
                        // Code 1 selects the ShowSheetAction behaviour; the three state holders
                        // are cast to runtime.MutableState here, so they must be of that type.
                        remembered = new ShowSheetAction(1, (runtime.MutableState) sheetState, (runtime.MutableState) categoryState, (runtime.MutableState) this.stateHolder, repository);
                        composer.i0(remembered);
                    }
                    // The computed selected flag and the captured modifier are passed to the
                    // button along with the cached icon and the remembered action.
                    StreamScreens.ActionButton(title, icon, selected, 0L, false, null, modifier, (n4.a_2) remembered, composer, 1572864, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                // Branch 2 expects, in this order, two labels, a settings state and a handler.
                String offLabel = (String) this.valueA;
                String defaultLabel = (String) this.valueB;
                S0_2 settingsState = (S0_2) this.valueC;
                o4.h_2 handler = (o4.h_2) this.valueD;
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String title = a.a_2.y(2131755354, composer);
                    t0.e_2 icon = Z4.d_2.v();
                    String language = ((AppSettings) settingsState.getValue()).preferredSubtitle;
                    // The empty string maps to defaultLabel and "off" maps to offLabel; any other
                    // code is turned into a name by LanguageUtils.getLanguageName.
                    // preferredSubtitle must not be null, because equals is called on it.
                    String value = language.equals("") ? defaultLabel : language.equals("off") ? offLabel : LanguageUtils.getLanguageName(language);
                    // Every captured input, including the title text, takes part in the check, so
                    // a change to any of them rebuilds the CategoryAction.
                    boolean changed = composer.g(title) | composer.g(offLabel) | composer.g(defaultLabel) | composer.g(settingsState) | composer.g(handler);
                    Object remembered = composer.M();
                    if (changed || remembered == stateEmpty) {
                        // Code 2 picks the CategoryAction variant that takes both labels;
                        // stateHolder must be an app.ui.runtime.MutableState for this cast.
                        CategoryAction actionRunner = new CategoryAction(title, offLabel, defaultLabel, settingsState, handler, (app.ui.runtime.MutableState) this.stateHolder, 2);
                        composer.i0(actionRunner);
                        remembered = actionRunner;
                    }
                    // The value text chosen above is shown beside the title, with the remembered
                    // action as the click handler.
                    StreamScreens.InfoRow(icon, title, value, null, (n4.a_2) remembered, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                // The default branch is the app-language row; valueA must be a map from
                // Language to its display label.
                S0_2 settingsState = (S0_2) this.valueB;
                o4.h_2 handler = (o4.h_2) this.valueC;
                IptvApp iptvApp = (IptvApp) this.valueD;
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String title = a.a_2.y(2131755230, composer);
                    // The Translate vector is cached in the static w0.c_2.y_2 after its first
                    // build.
                    t0.e_2 icon = w0.c_2.y_2;
                    if (icon == null) {
                        t0.d_2 imageVectorBuilder2 = new t0.d_2("Filled.Translate", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 pathBuilder2 = new Q4.t_2(2);
                        pathBuilder2.q(12.87f, 15.07f);
                        pathBuilder2.p(-2.54f, -2.51f);
                        pathBuilder2.p(0.03f, -0.03f);
                        pathBuilder2.k(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        pathBuilder2.o(17.0f, 6.0f);
                        pathBuilder2.o(17.0f, 4.0f);
                        pathBuilder2.n(-7.0f);
                        pathBuilder2.o(10.0f, 2.0f);
                        pathBuilder2.o(8.0f, 2.0f);
                        pathBuilder2.v(2.0f);
                        pathBuilder2.o(1.0f, 4.0f);
                        pathBuilder2.v(1.99f);
                        pathBuilder2.n(11.17f);
                        pathBuilder2.j(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        pathBuilder2.j(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        pathBuilder2.n(-2.0f);
                        pathBuilder2.k(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        pathBuilder2.p(-5.09f, 5.02f);
                        pathBuilder2.o(4.0f, 19.0f);
                        pathBuilder2.p(5.0f, -5.0f);
                        pathBuilder2.p(3.11f, 3.11f);
                        pathBuilder2.p(0.76f, -2.04f);
                        pathBuilder2.i();
                        pathBuilder2.q(18.5f, 10.0f);
                        pathBuilder2.n(-2.0f);
                        pathBuilder2.o(12.0f, 22.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.p(1.12f, -3.0f);
                        pathBuilder2.n(4.75f);
                        pathBuilder2.o(21.0f, 22.0f);
                        pathBuilder2.n(2.0f);
                        pathBuilder2.p(-4.5f, -12.0f);
                        pathBuilder2.i();
                        pathBuilder2.q(15.88f, 17.0f);
                        pathBuilder2.p(1.62f, -4.33f);
                        pathBuilder2.o(19.12f, 17.0f);
                        pathBuilder2.n(-3.24f);
                        pathBuilder2.i();
                        t0.d_2.a(imageVectorBuilder2, pathBuilder2.a, fill);
                        icon = imageVectorBuilder2.b();
                        w0.c_2.y_2 = icon;
                    }
                    // The current Language is read from the settings value on each pass, so the
                    // label follows the setting.
                    Language language = ((AppSettings) settingsState.getValue()).language;
                    Object labels = this.valueA;
                    // The map has to hold an entry for every Language; a missing one fails the
                    // check on the next line instead of showing an empty label.
                    Object label = ((Map) labels).get(language);
                    o4.j.b(label);
                    String value = (String) label;
                    // The title, the labels map, the settings, the handler and the app instance
                    // all take part in the check; a change to any of them rebuilds the
                    // CategoryAction.
                    boolean changed = composer.g(title) | composer.g(labels) | composer.g(settingsState) | composer.g(handler) | composer.i(iptvApp);
                    Object remembered = composer.M();
                    if (changed || remembered == stateEmpty) {
                        // Code 1 selects the CategoryAction variant that takes the labels map and
                        // the app instance.
                        remembered = new CategoryAction(title, labels, settingsState, handler, iptvApp, (app.ui.runtime.MutableState) this.stateHolder, 1);
                        composer.i0(remembered);
                    }
                    StreamScreens.InfoRow(icon, title, value, null, (n4.a_2) remembered, composer, 0, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Branch-1 constructor: it stores its arguments in the field slots that case 1 of i reads, so
     * it is not usable for the other branches.
     */
    public SettingsItemContent(l0.o_2 modifier, U.X_2 sheetState, PlaylistRepository2 repository, U.X_2 categoryState, U.X_2 mutableState) {
        this.branch = 1;
        this.valueC = modifier;
        this.valueA = sheetState;
        this.valueB = repository;
        this.valueD = categoryState;
        this.stateHolder = mutableState;
    }
}
