package app.player;

import U.b0_2;

import com.galrara.app.player.PlayerActivity;

/**
 * Click action for one speed choice. The action stores the chosen speed in the activity state and
 * then applies it to the player.
 */
public final class SpeedChangeAction implements n4.a_2 {
    public final PlayerActivity activity;
    public final float speed;

    public SpeedChangeAction(float speed, PlayerActivity activity) {
        this.activity = activity;
        this.speed = speed;
    }

    @Override
    public final Object b() {
        PlayerActivity activity = this.activity;
        b0_2 playbackSpeed = activity.playbackSpeed;
        float speed = this.speed;
        playbackSpeed.h(speed);
        // Apply the new speed to the player, keeping the current pitch.
        V1.F_2 player = (V1.F_2) activity.getPlayer();
        // k0() is called before the current parameters are read. Only the speed is replaced, and
        // the second field of the old parameters is carried over unchanged.
        player.k0();
        N1.L_2 playbackParameters = player.i0.o;
        player.a0(new N1.L_2(speed, playbackParameters.b));
        return a4.z_2.a;
    }
}
