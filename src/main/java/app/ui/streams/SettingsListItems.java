/*
 * Builds one row of a settings list per instance, with caseIndex choosing which of ten AppSettings
 * flags that row shows and toggles. The caller invokes i with an item scope, a composer and an int
 * of flags. Each branch reads the current AppSettings from settingsState, fetches a title, and a
 * summary in seven of the ten rows, through a.a_2.y, then hands everything to
 * StreamScreens.IconActionRow. The toggle callback is an EventDispatcher around the shared
 * handler: a new one is made and given to composer.i0 only when composer.g flags the handler or
 * composer.M yields U.k_2.a, and otherwise the object from composer.M is reused. Five icons are
 * built inline on first use and stored in static fields that later runs check first.
 */
package app.ui.streams;

import app.playlist.AppSettings;
import java.util.ArrayList;

/**
 * One instance renders exactly one row, because caseIndex is final and fixed at construction.
 */
public final class SettingsListItems implements n4.f {
    /**
     * Values 0 to 8 pick specific rows. Any other value, including negative ones, falls to the
     * default branch, which is the autoPlayLastChannel row.
     */
    public final int caseIndex;
    /**
     * Wrapped into every EventDispatcher this object creates, and passed to composer.g on each
     * run. Whenever that call returns true, a fresh dispatcher is built around it.
     */
    public final o4.h_2 handler;
    /**
     * Read through getValue on every run of a branch and cast to AppSettings. A value of another
     * type makes the cast throw ClassCastException, and a null value fails on the field read.
     */
    public final U.S0_2 settingsState;

    /**
     * Parameter order differs from field order, but each value lands in its own field. Nothing is
     * validated here, so an out-of-range caseIndex only shows up later, as the default row.
     */
    public SettingsListItems(o4.h_2 handler, U.S0_2 settingsState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.handler = handler;
        this.settingsState = settingsState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Every branch treats the three untyped arguments the same way: obj becomes the item
        // scope, obj2 the composer, and obj3 is unboxed to int, which throws if obj3 is null.
        switch (this.caseIndex) {
            case 0:
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                // Worked values for the composer.P test below. For 16, the second argument is 16 &
                // 17 = 16, which equals 16, so it is false, and the first argument is 0. For 17
                // the second argument is true and the first is 1. For 0 or 2 it is true and the
                // first is 0. So false occurs only with the 16 bit set and the 1 bit clear.
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                // composes only when the inputs changed, otherwise skips the group
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    t0.e_2 icon = q4.a_2.p;
                    // the icon is built once and cached
                    if (icon == null) {
                        // Only the name string and a false flag go to the builder. The path below
                        // is then attached as one part with a single fill of n0.p_2.b, and
                        // builder.b() yields the t0.e_2 that gets cached.
                        t0.d_2 builder = new t0.d_2("Filled.Sync", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 path = new Q4.t_2(2);
                        path.q(12.0f, 4.0f);
                        path.o(12.0f, 1.0f);
                        path.o(8.0f, 5.0f);
                        path.p(4.0f, 4.0f);
                        path.o(12.0f, 6.0f);
                        path.k(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.k(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.p(1.46f, 1.46f);
                        path.j(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.k(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.i();
                        path.q(12.0f, 18.0f);
                        path.k(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.k(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.o(5.24f, 7.74f);
                        path.j(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.k(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.v(3.0f);
                        path.p(4.0f, -4.0f);
                        path.p(-4.0f, -4.0f);
                        path.v(3.0f);
                        path.i();
                        t0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        // Stored only after the build finishes. If any step above throws, the
                        // static slot keeps its old value and the next run of this branch tries
                        // the build again.
                        q4.a_2.p = icon;
                    }
                    // The title and summary ids differ by exactly one, here 2131755066 and
                    // 2131755067. The same pattern holds in every other row that has a summary.
                    String title = a.a_2.y(2131755066, composer);
                    // Read fresh each time this branch runs, so the checked flag follows whatever
                    // AppSettings the state holds at that moment.
                    boolean checked = ((AppSettings) this.settingsState.getValue()).autoUpdateOnStart;
                    String summary = a.a_2.y(2131755067, composer);
                    // The handler check runs before composer.M, and both results feed the test two
                    // lines down.
                    boolean handlerChanged = composer.g(this.handler);
                    Object onToggle = composer.M();
                    U.S_2 stateEmpty = U.k_2.a;
                    // On a first run where M returns U.k_2.a, a new EventDispatcher(handler, 22)
                    // is made and passed to i0. On a run where g returns false and M returns any
                    // other object, that object is reused and cast to n4.c_2 below, so it must be
                    // of that type.
                    if (handlerChanged || onToggle == stateEmpty) {
                        // Each row gives EventDispatcher its own integer: 22, 1, 19, 20, 18, 23,
                        // 21, 2, 17 and 0 in branch order. Apart from handler, that integer is the
                        // only thing that tells the dispatchers apart.
                        onToggle = new EventDispatcher(this.handler, 22);
                        composer.i0(onToggle);
                    }
                    // Rows that pass a summary end the call with 0, 0. The three rows that pass
                    // null for the summary pass 8 as the last argument instead.
                    StreamScreens.IconActionRow(icon, title, checked, summary, (n4.c_2) onToggle, composer, 0, 0);
                } else {
                    // Reached only when composer.P returns false. No settings are read, no strings
                    // are fetched and no callback is made on this path.
                    composer.S();
                }
                return a4.z_2.a;
            case 1:
                D.d_2 lazyItemScope2 = (D.d_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = (Integer) obj3;
                o4.j.e(lazyItemScope2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This icon comes from a static call instead of an inline build, so this
                    // branch has no null check or cache write.
                    t0.e_2 icon2 = Z4.l_2.j();
                    String title2 = a.a_2.y(2131755251, composer2);
                    // liveReconnect drives the checked state. Its dispatcher integer is 1, so a
                    // mix-up with case 0's 22 would toggle the wrong flag through the same
                    // handler.
                    boolean checked2 = ((AppSettings) this.settingsState.getValue()).liveReconnect;
                    String summary2 = a.a_2.y(2131755252, composer2);
                    boolean handlerChanged2 = composer2.g(this.handler);
                    Object onToggle2 = composer2.M();
                    U.S_2 stateEmpty2 = U.k_2.a;
                    if (handlerChanged2 || onToggle2 == stateEmpty2) {
                        onToggle2 = new EventDispatcher(this.handler, 1);
                        composer2.i0(onToggle2);
                    }
                    StreamScreens.IconActionRow(icon2, title2, checked2, summary2, (n4.c_2) onToggle2, composer2, 0, 0);
                } else {
                    composer2.S();
                }
                return a4.z_2.a;
            case 2:
                D.d_2 lazyItemScope3 = (D.d_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = (Integer) obj3;
                o4.j.e(lazyItemScope3, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Icon from O1.c_2.Y(). This row has a title but no summary string.
                    t0.e_2 icon3 = O1.c_2.Y();
                    String title3 = a.a_2.y(2131755071, composer3);
                    // autoPlayNextEpisode supplies the checked state, and 19 is this row's
                    // dispatcher integer.
                    boolean checked3 = ((AppSettings) this.settingsState.getValue()).autoPlayNextEpisode;
                    boolean handlerChanged3 = composer3.g(this.handler);
                    Object onToggle3 = composer3.M();
                    U.S_2 stateEmpty3 = U.k_2.a;
                    if (handlerChanged3 || onToggle3 == stateEmpty3) {
                        onToggle3 = new EventDispatcher(this.handler, 19);
                        composer3.i0(onToggle3);
                    }
                    // Passes null for the summary and 8 as the last argument. Every row without a
                    // summary uses that same pairing.
                    StreamScreens.IconActionRow(icon3, title3, checked3, null, (n4.c_2) onToggle3, composer3, 0, 8);
                } else {
                    composer3.S();
                }
                return a4.z_2.a;
            case 3:
                D.d_2 lazyItemScope4 = (D.d_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = (Integer) obj3;
                o4.j.e(lazyItemScope4, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Icon from Z4.l_2.o(). The rest of this branch has the same shape as case 1.
                    t0.e_2 icon4 = Z4.l_2.o();
                    String title4 = a.a_2.y(2131755346, composer4);
                    // pictureInPicture supplies the checked state, and this row's dispatcher
                    // integer is 20.
                    boolean checked4 = ((AppSettings) this.settingsState.getValue()).pictureInPicture;
                    String summary4 = a.a_2.y(2131755347, composer4);
                    boolean handlerChanged4 = composer4.g(this.handler);
                    Object onToggle4 = composer4.M();
                    U.S_2 stateEmpty4 = U.k_2.a;
                    if (handlerChanged4 || onToggle4 == stateEmpty4) {
                        onToggle4 = new EventDispatcher(this.handler, 20);
                        composer4.i0(onToggle4);
                    }
                    StreamScreens.IconActionRow(icon4, title4, checked4, summary4, (n4.c_2) onToggle4, composer4, 0, 0);
                } else {
                    composer4.S();
                }
                return a4.z_2.a;
            case 4:
                D.d_2 lazyItemScope5 = (D.d_2) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue5 = (Integer) obj3;
                o4.j.e(lazyItemScope5, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cached in w0.c_2.k, a slot used by no other branch in this method.
                    t0.e_2 icon5 = w0.c_2.k;
                    if (icon5 == null) {
                        // The true flag is passed only here, for the one icon whose name begins
                        // with AutoMirrored. The other four inline icons pass false.
                        t0.d_2 builder5 = new t0.d_2("AutoMirrored.Filled.OpenInNew", true);
                        int fillType5 = t0.A_2.a;
                        long color5 = n0.p_2.b;
                        n0.L_2 fill5 = new n0.L_2(color5);
                        Q4.t_2 path5 = new Q4.t_2(2);
                        path5.q(19.0f, 19.0f);
                        path5.m(5.0f);
                        path5.u(5.0f);
                        path5.n(7.0f);
                        path5.u(3.0f);
                        path5.m(5.0f);
                        path5.k(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path5.v(14.0f);
                        path5.k(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path5.n(14.0f);
                        path5.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path5.v(-7.0f);
                        path5.n(-2.0f);
                        path5.v(7.0f);
                        path5.i();
                        path5.q(14.0f, 3.0f);
                        path5.v(2.0f);
                        path5.n(3.59f);
                        path5.p(-9.83f, 9.83f);
                        path5.p(1.41f, 1.41f);
                        path5.o(19.0f, 6.41f);
                        path5.u(10.0f);
                        path5.n(2.0f);
                        path5.u(3.0f);
                        path5.n(-7.0f);
                        path5.i();
                        t0.d_2.a(builder5, path5.a, fill5);
                        icon5 = builder5.b();
                        // Filled by the first run that reaches this branch. Runs of the other
                        // branches never read or write w0.c_2.k.
                        w0.c_2.k = icon5;
                    }
                    String title5 = a.a_2.y(2131755217, composer5);
                    // externalPlayer supplies the checked state, and this row's dispatcher integer
                    // is 18.
                    boolean checked5 = ((AppSettings) this.settingsState.getValue()).externalPlayer;
                    String summary5 = a.a_2.y(2131755218, composer5);
                    boolean handlerChanged5 = composer5.g(this.handler);
                    Object onToggle5 = composer5.M();
                    U.S_2 stateEmpty5 = U.k_2.a;
                    if (handlerChanged5 || onToggle5 == stateEmpty5) {
                        onToggle5 = new EventDispatcher(this.handler, 18);
                        composer5.i0(onToggle5);
                    }
                    StreamScreens.IconActionRow(icon5, title5, checked5, summary5, (n4.c_2) onToggle5, composer5, 0, 0);
                } else {
                    composer5.S();
                }
                return a4.z_2.a;
            case 5:
                D.d_2 lazyItemScope6 = (D.d_2) obj;
                U.o_2 composer6 = (U.o_2) obj2;
                int intValue6 = (Integer) obj3;
                o4.j.e(lazyItemScope6, "$this$item");
                if (composer6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // Cached in Z4.l_2.j_2. This field is distinct from the Z4.l_2.j() call that
                    // supplies case 1's icon, and from the Z4.l_2.p and Z4.l_2.m slots used by
                    // later rows.
                    t0.e_2 icon6 = Z4.l_2.j_2;
                    if (icon6 == null) {
                        t0.d_2 builder6 = new t0.d_2("Filled.Gradient", false);
                        int fillType6 = t0.A_2.a;
                        n0.L_2 fill6 = new n0.L_2(n0.p_2.b);
                        Q4.t_2 path6 = new Q4.t_2(2);
                        path6.q(11.0f, 9.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.n(-2.0f);
                        path6.i();
                        B.Y_2.C(path6, 9.0f, 11.0f, 2.0f, 2.0f);
                        path6.o(9.0f, 13.0f);
                        path6.i();
                        path6.q(13.0f, 11.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.n(-2.0f);
                        path6.i();
                        B.Y_2.C(path6, 15.0f, 9.0f, 2.0f, 2.0f);
                        path6.n(-2.0f);
                        path6.i();
                        path6.q(7.0f, 9.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.o(7.0f, 11.0f);
                        path6.i();
                        path6.q(19.0f, 3.0f);
                        path6.o(5.0f, 3.0f);
                        path6.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path6.v(14.0f);
                        path6.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path6.n(14.0f);
                        path6.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path6.o(21.0f, 5.0f);
                        path6.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path6.i();
                        path6.q(9.0f, 18.0f);
                        path6.o(7.0f, 18.0f);
                        path6.v(-2.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.i();
                        B.Y_2.C(path6, 13.0f, 18.0f, -2.0f, -2.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.i();
                        path6.q(17.0f, 18.0f);
                        path6.n(-2.0f);
                        path6.v(-2.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.i();
                        B.Y_2.C(path6, 19.0f, 11.0f, -2.0f, 2.0f);
                        path6.n(2.0f);
                        path6.v(2.0f);
                        path6.n(-2.0f);
                        path6.v(-2.0f);
                        path6.n(-2.0f);
                        path6.v(2.0f);
                        path6.n(-2.0f);
                        path6.v(-2.0f);
                        path6.n(-2.0f);
                        path6.v(2.0f);
                        path6.o(9.0f, 15.0f);
                        path6.v(-2.0f);
                        path6.o(7.0f, 13.0f);
                        path6.v(2.0f);
                        path6.o(5.0f, 15.0f);
                        path6.v(-2.0f);
                        path6.n(2.0f);
                        path6.v(-2.0f);
                        path6.o(5.0f, 11.0f);
                        path6.o(5.0f, 5.0f);
                        path6.n(14.0f);
                        path6.v(6.0f);
                        path6.i();
                        // All of this icon's geometry is in path6, including the B.Y_2.C steps, so
                        // it goes in as one part with fill6.
                        t0.d_2.a(builder6, path6.a, fill6);
                        icon6 = builder6.b();
                        Z4.l_2.j_2 = icon6;
                    }
                    String title6 = a.a_2.y(2131755441, composer6);
                    // vividTiles supplies the checked state, and this row's dispatcher integer is
                    // 23.
                    boolean checked6 = ((AppSettings) this.settingsState.getValue()).vividTiles;
                    String summary6 = a.a_2.y(2131755442, composer6);
                    boolean handlerChanged6 = composer6.g(this.handler);
                    Object onToggle6 = composer6.M();
                    U.S_2 stateEmpty6 = U.k_2.a;
                    if (handlerChanged6 || onToggle6 == stateEmpty6) {
                        onToggle6 = new EventDispatcher(this.handler, 23);
                        composer6.i0(onToggle6);
                    }
                    StreamScreens.IconActionRow(icon6, title6, checked6, summary6, (n4.c_2) onToggle6, composer6, 0, 0);
                } else {
                    composer6.S();
                }
                return a4.z_2.a;
            case 6:
                D.d_2 lazyItemScope7 = (D.d_2) obj;
                U.o_2 composer7 = (U.o_2) obj2;
                int intValue7 = (Integer) obj3;
                o4.j.e(lazyItemScope7, "$this$item");
                if (composer7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Cached in Z4.l_2.p. Unlike the other inline icons, its builder receives two
                    // parts before the build.
                    t0.e_2 icon7 = Z4.l_2.p;
                    if (icon7 == null) {
                        t0.d_2 builder7 = new t0.d_2("Filled.Schedule", false);
                        int fillType7 = t0.A_2.a;
                        long color7 = n0.p_2.b;
                        n0.L_2 fill7 = new n0.L_2(color7);
                        // The path is created by B.Y_2.u from the first coordinate pair, rather
                        // than through new Q4.t_2(2) as in the other inline icons.
                        Q4.t_2 path7 = B.Y_2.u(11.99f, 2.0f);
                        path7.j(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path7.s(4.47f, 10.0f, 9.99f, 10.0f);
                        path7.j(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path7.r(17.52f, 2.0f, 11.99f, 2.0f);
                        path7.i();
                        path7.q(12.0f, 20.0f);
                        path7.k(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path7.s(3.58f, -8.0f, 8.0f, -8.0f);
                        path7.s(8.0f, 3.58f, 8.0f, 8.0f);
                        path7.s(-3.58f, 8.0f, -8.0f, 8.0f);
                        path7.i();
                        t0.d_2.a(builder7, path7.a, fill7);
                        // A second fill object with the same color7 is created for the second part
                        // instead of reusing fill7.
                        n0.L_2 handsFill7 = new n0.L_2(color7);
                        // The capacity of 32 only presizes the list. The seven nodes added below
                        // fit with room to spare, and adding more would still work because
                        // ArrayList grows as needed.
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new t0.l_2(12.5f, 7.0f));
                        nodes.add(new t0.j(11.0f));
                        nodes.add(new t0.t_2(6.0f));
                        nodes.add(new t0.q_2(5.25f, 3.15f));
                        nodes.add(new t0.q_2(0.75f, -1.23f));
                        nodes.add(new t0.q_2(-4.5f, -2.67f));
                        nodes.add(t0.h_2.b);
                        // Added after the first part, so both parts reach builder7, in this order,
                        // before the single build call.
                        t0.d_2.a(builder7, nodes, handsFill7);
                        // The built icon goes into the static slot first and is then assigned to
                        // icon7, so both refer to the same object.
                        t0.e_2 builtIcon7 = builder7.b();
                        Z4.l_2.p = builtIcon7;
                        icon7 = builtIcon7;
                    }
                    String title7 = a.a_2.y(2131755436, composer7);
                    // use24h supplies the checked state. This row has no summary, and its
                    // dispatcher integer is 21.
                    boolean checked7 = ((AppSettings) this.settingsState.getValue()).use24h;
                    boolean handlerChanged7 = composer7.g(this.handler);
                    Object onToggle7 = composer7.M();
                    U.S_2 stateEmpty7 = U.k_2.a;
                    if (handlerChanged7 || onToggle7 == stateEmpty7) {
                        onToggle7 = new EventDispatcher(this.handler, 21);
                        composer7.i0(onToggle7);
                    }
                    StreamScreens.IconActionRow(icon7, title7, checked7, null, (n4.c_2) onToggle7, composer7, 0, 8);
                } else {
                    composer7.S();
                }
                return a4.z_2.a;
            case 7:
                D.d_2 lazyItemScope8 = (D.d_2) obj;
                U.o_2 composer8 = (U.o_2) obj2;
                int intValue8 = (Integer) obj3;
                o4.j.e(lazyItemScope8, "$this$item");
                if (composer8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Cached in Z4.l_2.m, the third static slot on Z4.l_2 used in this method,
                    // after j_2 and p.
                    t0.e_2 icon8 = Z4.l_2.m;
                    if (icon8 == null) {
                        t0.d_2 builder8 = new t0.d_2("Filled.Numbers", false);
                        int fillType8 = t0.A_2.a;
                        n0.L_2 fill8 = new n0.L_2(n0.p_2.b);
                        Q4.t_2 path8 = new Q4.t_2(2);
                        path8.q(20.5f, 10.0f);
                        path8.o(21.0f, 8.0f);
                        path8.n(-4.0f);
                        path8.p(1.0f, -4.0f);
                        path8.n(-2.0f);
                        path8.p(-1.0f, 4.0f);
                        path8.n(-4.0f);
                        path8.p(1.0f, -4.0f);
                        path8.n(-2.0f);
                        path8.o(9.0f, 8.0f);
                        path8.m(5.0f);
                        path8.p(-0.5f, 2.0f);
                        path8.n(4.0f);
                        path8.p(-1.0f, 4.0f);
                        path8.n(-4.0f);
                        path8.o(3.0f, 16.0f);
                        path8.n(4.0f);
                        path8.p(-1.0f, 4.0f);
                        path8.n(2.0f);
                        path8.p(1.0f, -4.0f);
                        path8.n(4.0f);
                        path8.p(-1.0f, 4.0f);
                        path8.n(2.0f);
                        path8.p(1.0f, -4.0f);
                        path8.n(4.0f);
                        path8.p(0.5f, -2.0f);
                        path8.n(-4.0f);
                        path8.p(1.0f, -4.0f);
                        path8.m(20.5f);
                        path8.i();
                        path8.q(13.5f, 14.0f);
                        path8.n(-4.0f);
                        path8.p(1.0f, -4.0f);
                        path8.n(4.0f);
                        path8.o(13.5f, 14.0f);
                        path8.i();
                        t0.d_2.a(builder8, path8.a, fill8);
                        icon8 = builder8.b();
                        Z4.l_2.m = icon8;
                    }
                    String title8 = a.a_2.y(2131755400, composer8);
                    // showChannelNumbers supplies the checked state. This row has no summary, and
                    // its dispatcher integer is 2.
                    boolean checked8 = ((AppSettings) this.settingsState.getValue()).showChannelNumbers;
                    boolean handlerChanged8 = composer8.g(this.handler);
                    Object onToggle8 = composer8.M();
                    U.S_2 stateEmpty8 = U.k_2.a;
                    if (handlerChanged8 || onToggle8 == stateEmpty8) {
                        onToggle8 = new EventDispatcher(this.handler, 2);
                        composer8.i0(onToggle8);
                    }
                    StreamScreens.IconActionRow(icon8, title8, checked8, null, (n4.c_2) onToggle8, composer8, 0, 8);
                } else {
                    composer8.S();
                }
                return a4.z_2.a;
            case 8:
                D.d_2 lazyItemScope9 = (D.d_2) obj;
                U.o_2 composer9 = (U.o_2) obj2;
                int intValue9 = (Integer) obj3;
                o4.j.e(lazyItemScope9, "$this$item");
                if (composer9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Icon from Z4.d_2.r(), a different class from the Z4.l_2 members used above.
                    t0.e_2 icon9 = Z4.d_2.r();
                    String title9 = a.a_2.y(2131755089, composer9);
                    // channelPreview supplies the checked state, and this row's dispatcher integer
                    // is 17.
                    boolean checked9 = ((AppSettings) this.settingsState.getValue()).channelPreview;
                    String summary9 = a.a_2.y(2131755090, composer9);
                    boolean handlerChanged9 = composer9.g(this.handler);
                    Object onToggle9 = composer9.M();
                    U.S_2 stateEmpty9 = U.k_2.a;
                    if (handlerChanged9 || onToggle9 == stateEmpty9) {
                        onToggle9 = new EventDispatcher(this.handler, 17);
                        composer9.i0(onToggle9);
                    }
                    StreamScreens.IconActionRow(icon9, title9, checked9, summary9, (n4.c_2) onToggle9, composer9, 0, 0);
                } else {
                    composer9.S();
                }
                return a4.z_2.a;
            // Reached for caseIndex 9 and for any value outside 0 to 8, so an out-of-range index
            // renders this autoPlayLastChannel row without any error.
            default:
                D.d_2 lazyItemScope10 = (D.d_2) obj;
                U.o_2 composer10 = (U.o_2) obj2;
                int intValue10 = (Integer) obj3;
                o4.j.e(lazyItemScope10, "$this$item");
                // The operands of the first & are written in the other order than in the other
                // branches. 1 & intValue10 gives the same value as intValue10 & 1.
                if (composer10.P(1 & intValue10, (intValue10 & 17) != 16)) {
                    t0.e_2 icon10 = q4.a_2.u();
                    String title10 = a.a_2.y(2131755069, composer10);
                    boolean checked10 = ((AppSettings) this.settingsState.getValue()).autoPlayLastChannel;
                    String summary10 = a.a_2.y(2131755070, composer10);
                    boolean handlerChanged10 = composer10.g(this.handler);
                    Object onToggle10 = composer10.M();
                    U.S_2 stateEmpty10 = U.k_2.a;
                    if (handlerChanged10 || onToggle10 == stateEmpty10) {
                        // This row's dispatcher integer is 0.
                        onToggle10 = new EventDispatcher(this.handler, 0);
                        composer10.i0(onToggle10);
                    }
                    StreamScreens.IconActionRow(icon10, title10, checked10, summary10, (n4.c_2) onToggle10, composer10, 0, 0);
                } else {
                    composer10.S();
                }
                // Every branch, this one included, returns the same shared constant, so the caller
                // gets no result that depends on the row.
                return a4.z_2.a;
        }
    }
}
