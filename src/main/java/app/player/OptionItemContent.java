/*
 * Supplies the content of single rows in a lazy list. The branch value chosen at construction
 * picks the variant, and captured and extra hold the two objects that variant reads. On each call
 * of i, a composer check decides between drawing the row and calling S. When drawing, the click
 * handler is taken from the composer's stored value or rebuilt and stored again, then passed to
 * the row widget. Branch 0 draws a radio option wired to PlayerActionCallback, branches 1 to 3
 * draw a padded, spaced block whose body is a DispatchFunction, and any other branch draws an icon
 * row wired to ContextAction.
 */
package app.player;

import U.c0_2;

import android.content.Context;

import com.galrara.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ui.nav.DispatchFunction;

import tasks.ContextAction;

import app.ui.streams.StreamScreens;

public final class OptionItemContent implements n4.f {
    /**
     * Selects the case in i: 0, 1, 2 and 3 are explicit, and every other value falls to the
     * default icon row.
     */
    public final int branch;
    /**
     * The cast depends on branch: PlayerActivity for 0, Map for 1, ArrayList for 2, List for 3 and
     * Context otherwise; a mismatched pairing fails with ClassCastException only when i runs.
     */
    public final Object captured;
    /**
     * Second captured object: a c0_2 counter for 0, a U.X_2 state for 1 and the default branch,
     * and a Context for 2 and 3.
     */
    public final Object extra;

    public OptionItemContent(int branch, Object obj, Object obj2) {
        this.branch = branch;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a4.z_2 unit = a4.z_2.a;
        U.S_2 stateEmpty = U.k_2.a;
        switch (this.branch) {
            case 0: {
                PlayerActivity playerActivity = (PlayerActivity) this.captured;
                c0_2 counter = (c0_2) this.extra;
                D.d_2 lazyItemScope = (D.d_2) obj;
                U.o_2 composer = (U.o_2) obj2;
                int intValue = (Integer) obj3;
                o4.j.e(lazyItemScope, "$this$item");
                // The second argument is false only when intValue & 17 equals 16, e.g. 16 gives
                // false while 17 and 0 both give true; when the check fails, the else branch calls
                // S instead of drawing.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    String title = a.a_2.y(2131755064, composer);
                    boolean changed = composer.i(playerActivity);
                    Object remembered = composer.M();
                    // The callback is rebuilt when the activity check reports a change or M
                    // returns the stateEmpty sentinel, and i0 stores it, so later passes reuse the
                    // same PlayerActionCallback instead of allocating one each time.
                    if (changed || remembered == stateEmpty) {
                        // Branch 0 of PlayerActionCallback clears the video track overrides and
                        // then bumps the counter.
                        remembered = new PlayerActionCallback(playerActivity, counter, 0);
                        composer.i0(remembered);
                    }
                    // The selected flag is always passed as false, so this row is never drawn as
                    // the chosen option.
                    Navigator.radioOption(title, false, null, (n4.a_2) remembered, composer, 432);
                } else {
                    // In the skip path nothing is drawn, and the same unit result is returned as
                    // in the drawing path.
                    composer.S();
                }
                return unit;
            }
            case 1: {
                Map map = (Map) this.captured;
                U.X_2 state = (U.X_2) this.extra;
                D.d_2 lazyItemScope2 = (D.d_2) obj;
                U.o_2 composer2 = (U.o_2) obj2;
                int intValue2 = (Integer) obj3;
                o4.j.e(lazyItemScope2, "$this$item");
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // These two values give a padding of 24, 20, 24, 20, with 10 as the spacing
                    // passed alongside it.
                    float horizontal = 24;
                    float vertical = 20;
                    B.Q_2 padding = new B.Q_2(horizontal, vertical, horizontal, vertical);
                    B.b_2 arrangement = B.i_2.a;
                    B.f spacing = new B.f(10);
                    boolean changed = composer2.i(map);
                    Object remembered = composer2.M();
                    // Only the map is checked for change, so the state captured when the
                    // DispatchFunction was first built stays in use.
                    if (changed || remembered == stateEmpty) {
                        // Code 5 selects which body DispatchFunction runs over map and state;
                        // branches 2 and 3 use codes 6 and 7 with their list and context.
                        remembered = new DispatchFunction(5, map, state);
                        composer2.i0(remembered);
                    }
                    // The remembered DispatchFunction is handed in as the body together with the
                    // padding and spacing; the other slots stay null or false.
                    a.a_2.b(null, null, padding, spacing, null, null, false, null, (n4.c_2) remembered, composer2, 24960);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                ArrayList list = (ArrayList) this.captured;
                Context context = (Context) this.extra;
                D.d_2 lazyItemScope3 = (D.d_2) obj;
                U.o_2 composer3 = (U.o_2) obj2;
                int intValue3 = (Integer) obj3;
                o4.j.e(lazyItemScope3, "$this$item");
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Branches 2 and 3 share this layout, with padding from the helper called with
                    // 2 and 24 and a spacing of 14; they differ only in the list type and the
                    // DispatchFunction code.
                    B.Q_2 padding = androidx.compose.foundation.layout.a_2.a(2, 24);
                    B.b_2 arrangement = B.i_2.a;
                    B.f spacing = new B.f(14);
                    // The non-short-circuit | makes both checks run on every pass, so a change to
                    // either the list or the context rebuilds the body.
                    boolean changed = composer3.i(list) | composer3.i(context);
                    Object remembered = composer3.M();
                    if (changed || remembered == stateEmpty) {
                        remembered = new DispatchFunction(6, list, context);
                        composer3.i0(remembered);
                    }
                    a.a_2.b(null, null, padding, spacing, null, null, false, null, (n4.c_2) remembered, composer3, 24960);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                // Any List is accepted here, whereas branch 2 requires an ArrayList.
                List list = (List) this.captured;
                Context context = (Context) this.extra;
                D.d_2 lazyItemScope4 = (D.d_2) obj;
                U.o_2 composer4 = (U.o_2) obj2;
                int intValue4 = (Integer) obj3;
                o4.j.e(lazyItemScope4, "$this$item");
                if (composer4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    B.Q_2 padding = androidx.compose.foundation.layout.a_2.a(2, 24);
                    B.b_2 arrangement = B.i_2.a;
                    B.f spacing = new B.f(14);
                    boolean changed = composer4.i(list) | composer4.i(context);
                    Object remembered = composer4.M();
                    if (changed || remembered == stateEmpty) {
                        remembered = new DispatchFunction(7, list, context);
                        composer4.i0(remembered);
                    }
                    a.a_2.b(null, null, padding, spacing, null, null, false, null, (n4.c_2) remembered, composer4, 24960);
                } else {
                    composer4.S();
                }
                return unit;
            }
            default: {
                Context context = (Context) this.captured;
                U.X_2 state = (U.X_2) this.extra;
                D.d_2 lazyItemScope5 = (D.d_2) obj;
                U.o_2 composer5 = (U.o_2) obj2;
                int intValue5 = (Integer) obj3;
                o4.j.e(lazyItemScope5, "$this$item");
                if (composer5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The CleaningServices vector is built once, on the first pass that finds the
                    // static field null, and is then kept in Z4.d_2.d so every later row and
                    // instance reuses it.
                    t0.e_2 icon = Z4.d_2.d;
                    if (icon == null) {
                        t0.d_2 imageVectorBuilder = new t0.d_2("Filled.CleaningServices", false);
                        int fillType = t0.A_2.a;
                        n0.L_2 fill = new n0.L_2(n0.p_2.b);
                        Q4.t_2 pathBuilder = new Q4.t_2(2);
                        pathBuilder.q(16.0f, 11.0f);
                        pathBuilder.n(-1.0f);
                        pathBuilder.u(3.0f);
                        pathBuilder.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.j(9.9f, 1.0f, 9.0f, 1.9f, 9.0f, 3.0f);
                        pathBuilder.v(8.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.k(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                        pathBuilder.v(7.0f);
                        pathBuilder.n(18.0f);
                        pathBuilder.v(-7.0f);
                        pathBuilder.j(21.0f, 13.24f, 18.76f, 11.0f, 16.0f, 11.0f);
                        pathBuilder.i();
                        pathBuilder.q(19.0f, 21.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.n(-2.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.m(9.0f);
                        pathBuilder.v(-3.0f);
                        pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.v(3.0f);
                        pathBuilder.m(5.0f);
                        pathBuilder.v(-5.0f);
                        pathBuilder.k(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.k(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                        pathBuilder.u(21.0f);
                        pathBuilder.i();
                        // The finished path and its solid fill are added to the builder before b()
                        // produces the icon that is cached below.
                        t0.d_2.a(imageVectorBuilder, pathBuilder.a, fill);
                        icon = imageVectorBuilder.b();
                        Z4.d_2.d = icon;
                    }
                    String title = a.a_2.y(2131755093, composer5);
                    boolean changed = composer5.i(context);
                    Object remembered = composer5.M();
                    if (changed || remembered == stateEmpty) {
                        // Code 12 selects the ContextAction behaviour; only the context is checked
                        // for change, so the state captured on the first build stays in the
                        // action.
                        remembered = new ContextAction(12, context, state);
                        composer5.i0(remembered);
                    }
                    // The row shows the cached icon and the title with an empty value string, and
                    // uses the remembered action as its click handler.
                    StreamScreens.InfoRow(icon, title, "", null, (n4.a_2) remembered, composer5, 384, 8);
                } else {
                    composer5.S();
                }
                return unit;
            }
        }
    }
}
