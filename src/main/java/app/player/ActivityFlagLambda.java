/*
 * Adapts a two-argument callback into a call that draws either the player's top bar or its bottom
 * bar, chosen by kind. It passes along the stored activity, the two stored flags and the composer
 * taken from the first argument.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

public final class ActivityFlagLambda
        implements n4.e_2 {
    /**
     * Zero selects the top bar, and any other value selects the bottom bar.
     */
    public final int kind;
    public final PlayerActivity activity;
    public final boolean compact;
    public final boolean barVisible;

    public ActivityFlagLambda(PlayerActivity activity, boolean compact, boolean barVisible, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.compact = compact;
        this.barVisible = barVisible;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                // The changed flags come from the constant 1 on every call, not from the caller,
                // and the second argument is never read.
                int changedFlags = U.b_2.A(1);
                Navigator.TopBar(this.activity, this.compact, this.barVisible, composer, changedFlags);
                return a4.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                int changedFlags2 = U.b_2.A(1);
                Navigator.BottomBar(this.activity, this.compact, this.barVisible, composer2, changedFlags2);
                return a4.z_2.a;
        }
    }
}
