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
        androidx.media3.exoplayer.ExoPlayer player = activity.getPlayer();
        // Only the speed is replaced; the pitch of the old parameters is carried over unchanged.
        player.setPlaybackParameters(player.getPlaybackParameters().withSpeed(speed));
        return a4.z_2.a;
    }
}
