/*
 * Click handler for track rows: b changes the track selection through the captured PlayerActivity,
 * then adds one to the captured int state on every call. Branch 0 rewrites the player's selection
 * parameters directly; any other branch delegates to the activity's applyTrackOverride.
 */
package app.player;

import U.c0_2;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

import com.galrara.app.player.PlayerActivity;

public final class PlayerActionCallback implements n4.a_2 {
    public final int branch;
    public final PlayerActivity activity;
    public final c0_2 state;

    public PlayerActionCallback(PlayerActivity playerActivity, c0_2 mutableIntState, int branch) {
        this.branch = branch;
        this.activity = playerActivity;
        this.state = mutableIntState;
    }

    @Override
    public final Object b() {
        switch (this.branch) {
            case 0: {
                PlayerActivity playerActivity = this.activity;
                ExoPlayer player = playerActivity.getPlayer();
                TrackSelectionParameters parameters = playerActivity.getPlayer().getTrackSelectionParameters();
                // getClass throws NullPointerException if the player returned no parameters, so
                // the failure occurs here and not inside buildUpon.
                parameters.getClass();
                TrackSelectionParameters.Builder builder = parameters.buildUpon();
                // Type 2 is the media3 video track type; only overrides of that type are removed,
                // and those of other types are kept.
                builder.clearOverridesOfType(2);
                TrackSelectionParameters updatedParameters = builder.build();
                player.setTrackSelectionParameters(updatedParameters);
                c0_2 counter = this.state;
                // Each click adds one, e.g. 4 becomes 5, even when the new selection equals the
                // old one.
                counter.setIntValue(counter.g() + 1);
                break;
            }
            default: {
                this.activity.applyTrackOverride(3, null);
                c0_2 counter2 = this.state;
                counter2.setIntValue(counter2.g() + 1);
                break;
            }
        }
        return a4.z_2.a;
    }
}
