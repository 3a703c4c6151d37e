/*
 * Two-argument callback that draws either the channel info overlay or the clock overlay for the
 * stored activity. It forwards one stored boolean and the composer received as the first argument.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

public final class ActivityVisibilityLambda
        implements n4.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    /**
     * Holds the value passed in as showChannelNumbers, and both branches forward it, including the
     * clock branch.
     */
    public final boolean flag;

    public ActivityVisibilityLambda(PlayerActivity activity, boolean showChannelNumbers, int changed, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flag = showChannelNumbers;
    }

    @Override
    public Object j(Object obj, Object obj2){
        // Kind 0 draws the channel info overlay, and any other value draws the clock overlay. In
        // both cases the changed flags come from the constant 1.
        switch (this.kind) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                int changedFlags = U.b_2.A(1);
                Navigator.ChannelInfoOverlay(this.activity, this.flag, composer, changedFlags);
                return a4.z_2.a;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                int changedFlags2 = U.b_2.A(1);
                Navigator.ClockOverlay(this.activity, this.flag, composer2, changedFlags2);
                return a4.z_2.a;
        }
    }
}
