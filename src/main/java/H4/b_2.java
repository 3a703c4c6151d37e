/*
 * Runs one of several small callbacks through i, chosen by the int k fixed at construction and
 * acting on the one captured object l. Cases 0 and 1 act on an owner held in l, cases 2 to 4 draw
 * UI with second treated as an o_2, and any other k hands first to the n4.c_2 in l as a Throwable.
 * Every case returns z_2.a.
 */
package H4;

import R.Z0_2;

import U.o_2;

import a4.z_2;

import c3.x_2;

import com.galrara.app.player.PlayerActivity;

import app.ui.compose.UiComponentsKt;

import playerui.ScrimContent;

import app.ui.streams.NavActionLambda;

import t.t_2;

/**
 * Holds several small function bodies; {@link #k} selects which one runs on the captured {@link #l}.
 */
public final class b_2 implements n4.f {
    /**
     * Values of k other than 0 to 4 all reach the default branch, which casts l to a Function1 (such as c_2) and first
     * to Throwable.
     */
    public final int k;
    /**
     * Cast to a different type in each case, so it must match what case k expects or i throws
     * ClassCastException.
     */
    public final Object l;

    public b_2(int classId, Object captured) {
        this.k = classId;
        this.l = captured;
    }

    @Override // n4.f
    public final Object i(Object first, Object second, Object third) {
        switch (this.k) {
            case 0:
                e_2 owner = (e_2) this.l;
                // The owner's h field is reset to null before e(null) runs, so e already sees it
                // cleared.
                e_2.h.set(owner, null);
                owner.e(null);
                return z_2.a;
            case 1:
                ((j) this.l).b();
                return z_2.a;
            case 2:
                o4.j.e((t_2) first, "$this$AnimatedVisibility");
                ScrimContent.Scrim((PlayerActivity) this.l, (o_2) second, 0);
                return z_2.a;
            case 3:
                x_2 navController = (x_2) this.l;
                D.d_2 item = (D.d_2) first;
                o_2 composer = (o_2) second;
                int changed = (Integer) third;
                o4.j.e(item, "$this$item");
                // Worked values: changed 16 makes (16 & 17) != 16 false with a first argument of
                // 0, while changed 17 makes it true with 1.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    boolean invalid = composer.i(navController);
                    Object remembered = composer.M();
                    // A new NavActionLambda for navController is built only when composer.i
                    // returns true or M returns U.k_2.a; otherwise the value from M is reused as
                    // the row's action.
                    if (invalid || remembered == U.k_2.a) {
                        remembered = new NavActionLambda(navController, 1);
                        composer.i0(remembered);
                    }
                    n4.a_2 action = (n4.a_2) remembered;
                    UiComponentsKt.settingsRow("", action, null, null, composer, 6, 12);
                } else {
                    composer.S();
                }
                return z_2.a;
            case 4:
                D.d_2 item2 = (D.d_2) first;
                o_2 composer2 = (o_2) second;
                int changed2 = (Integer) third;
                o4.j.e(item2, "$this$item");
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    Z0_2.b((String) this.l, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.S();
                }
                return z_2.a;
            default:
                ((n4.c_2) this.l).a((Throwable) first);
                return z_2.a;
        }
    }

    /**
     * The continuation is not stored, and this instance always runs case 0 on owner.
     */
    public b_2(e_2 owner, kotlinx.coroutines.CancellableContinuation continuation) {
        this.k = 0;
        this.l = owner;
    }
}
