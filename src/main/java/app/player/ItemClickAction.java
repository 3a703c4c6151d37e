/*
 * Runs a click on a track option. It applies one track override to the player activity, then adds
 * 1 to the shared counter. kind picks the override type: kind 0 sends type 1, kind 1 sends type 3,
 * and any other kind sends type 2. The counter is bumped after the override call in every branch.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

public final class ItemClickAction implements n4.a_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final TrackOption option;
    /**
     * Read with g() and written back one higher on every click, so each click changes its value.
     */
    public final U.c0_2 counter;

    public ItemClickAction(PlayerActivity playerActivity, TrackOption option, U.c0_2 counter, int i2) {
        this.kind = i2;
        this.activity = playerActivity;
        this.option = option;
        this.counter = counter;
    }

    @Override
    public final Object b() {
        // Every branch returns a4.z_2.a; the only difference between them is the first argument to
        // applyTrackOverride.
        switch (kind) {
            case 0: {
                TrackOption option = this.option;
                activity.applyTrackOverride(1, option);
                U.c0_2 counter2 = this.counter;
                counter2.setIntValue(counter2.g() + 1);
                return a4.z_2.a;
            }
            case 1: {
                TrackOption option2 = this.option;
                activity.applyTrackOverride(3, option2);
                U.c0_2 counter3 = this.counter;
                counter3.setIntValue(counter3.g() + 1);
                return a4.z_2.a;
            }
            default: {
                TrackOption option3 = this.option;
                activity.applyTrackOverride(2, option3);
                U.c0_2 counter4 = this.counter;
                counter4.setIntValue(counter4.g() + 1);
                return a4.z_2.a;
            }
        }
    }
}
