package com.galrara.app.player;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.exoplayer.ExoPlayer;

import app.player.Navigator;
import app.player.PlaybackRequest;
import app.player.PlayerOverlay;
import app.player.TrackOption;

import com.galrara.app.IptvApp;

/**
 * The player's activity, started by app.player.Navigator with the PlaybackRequest in its Intent: holds the request,
 * the index of the stream being played, the resize mode and the overlay state. Its screen (video, overlays,
 * controls) is a later job.
 */
public class PlayerActivity extends Activity {
    public PlaybackRequest request;
    private final U.X_2 streamIndex = U.b_2.t(0);
    public final U.X_2 osdState = U.b_2.t(PlayerOverlay.NONE);
    public U.X_2 resizeMode;
    public ExoPlayer player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // Only the plain OSD is hidden; any other overlay opened meanwhile stays.
    private final Runnable hideOsd = () -> {
        if (osdState.getValue() == PlayerOverlay.OSD) {
            osdState.setValue(PlayerOverlay.NONE);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = Navigator.request(getIntent());
        if (request != null) {
            streamIndex.setValue(request.index);
        }
        resizeMode = U.b_2.t(((IptvApp) getApplication()).getSettings().getSettings().aspect);
    }

    public int getStreamIndex() {
        return (Integer) streamIndex.getValue();
    }

    /** Switches to the stream at index of the request's items. */
    public void selectStream(int index) {
        streamIndex.setValue(index);
    }

    public ExoPlayer getPlayer() {
        return player;
    }

    /**
     * Plays the option's track for its type (media3's track types: 1 audio, 2 video, 3 text); no option (the "none"
     * row) turns that type off.
     */
    public void applyTrackOverride(int type, TrackOption option) {
        androidx.media3.common.TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon()
                .setTrackTypeDisabled(type, option == null);
        if (option != null) {
            builder.setOverrideForType(new TrackSelectionOverride(option.group.getMediaTrackGroup(), option.index));
        }
        player.setTrackSelectionParameters(builder.build());
    }

    /** Keeps the overlay up for another 6 s from now. */
    public void restartOsdTimer() {
        handler.removeCallbacks(hideOsd);
        handler.postDelayed(hideOsd, 6_000);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(hideOsd);
        super.onDestroy();
    }
}
