package com.galrara.app.player;

import android.app.PictureInPictureParams;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

import app.player.ArchiveSession;
import app.player.ClearBufferingFlagJob;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.player.PlayerEventListener;
import app.player.PlayerOverlay;
import app.player.PlayerScreenContent;
import app.player.ResolveStreamUrlJob;
import app.player.StartPlaybackJob;
import app.player.TrackOption;
import app.playlist.EpgProgram;
import app.playlist.StreamLoader;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Episode;
import com.galrara.app.data.Stream;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The player's activity, started by app.player.Navigator with the PlaybackRequest in its Intent: shows
 * PlayerScreenContent and plays the request through ExoPlayer on the app's HTTP client. Holds the state the player's
 * composables and jobs read: the stream and episode being played, the overlay, the archive session, the EPG, the
 * progress, the speed, the loading flag and the status message.
 */
public class PlayerActivity extends i.i_2 {
    /**
     * This is null when the Intent carries no request. getCurrentStream and getCurrentEpisode read
     * it without a check.
     */
    public PlaybackRequest request;
    /**
     * This is the index into request.items of the stream being played.
     */
    private final U.X_2 streamIndex = U.b_2.t(0);
    public final U.X_2<PlayerOverlay> osdState = U.b_2.t(PlayerOverlay.NONE);
    public U.X_2 resizeMode;
    public ExoPlayer player;
    /** The player's HTTP source: StartPlaybackJob sets each stream's headers and user agent on it. */
    public final OkHttpDataSource.Factory httpFactory = new OkHttpDataSource.Factory(StreamLoader.httpClient);
    public final U.X_2<String> numberInput = U.b_2.t("");
    public final U.X_2<Boolean> loading = U.b_2.t(false);
    public final U.X_2<String> errorMessage = U.b_2.t(null);
    public final U.X_2<Long> positionMs = U.b_2.t(0L);
    public final U.X_2<Long> durationMs = U.b_2.t(0L);
    public final U.X_2<Long> liveOffsetMs = U.b_2.t(0L);
    public final U.X_2<List<EpgProgram>> epgPrograms = U.b_2.t(CollectionsKt.emptyList());
    public final U.X_2<List<EpgProgram>> archiveStream = U.b_2.t(CollectionsKt.emptyList());
    public final U.X_2<ArchiveSession> currentProgram = U.b_2.t(null);
    public final U.b0_2 playbackSpeed = new U.b0_2(1f);
    public final U.X_2<Boolean> autoEnterPip = U.b_2.t(false);
    /**
     * -1, or any index outside request.episodes, means no episode.
     */
    public final U.f0_2<Integer> episodeIndex = U.b_2.t(-1);
    public final U.X_2<String> subtitleLabel = U.b_2.t(null);
    /** Bumped by restartOsdTimer: the OSD's hide job starts again. */
    public final U.c0_2 osdTimer = new U.c0_2(0);
    public int retryCount;
    public boolean programPlaying;
    /**
     * This is the running StartPlaybackJob. restartPlayback cancels it before launching the next.
     */
    private Job playback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        request = Navigator.request(getIntent());
        // The aspect is read from the settings once, when the activity is created.
        resizeMode = U.b_2.t(getIptvApp().getSettings().getSettings().aspect);
        // DefaultDataSource sends http(s) through httpFactory, so it uses the app's HTTP client.
        // Other URI schemes use its built-in sources.
        player = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(new DefaultDataSource.Factory(this, httpFactory)))
                .build();
        // The listener is added before the first restartPlayback, so the first stream's events
        // reach it.
        player.addListener(new PlayerEventListener(this));
        composehost.Host.setContent(this, new PlayerScreenContent(this, 0));
        if (request != null) {
            // The indices are set before restartPlayback so that the job finds the requested
            // stream and episode.
            streamIndex.setValue(request.index);
            episodeIndex.setValue(request.episodeIndex);
            restartPlayback(request.startPosition);
        }
    }

    public IptvApp getIptvApp() {
        return (IptvApp) getApplication();
    }

    public PlaybackRequest getRequest() {
        return request;
    }

    public PlayerOverlay getOsdState() {
        return osdState.getValue();
    }

    public int getStreamIndex() {
        return (Integer) streamIndex.getValue();
    }

    public Stream getCurrentStream() {
        return (Stream) request.items.get(getStreamIndex());
    }

    public Episode getCurrentEpisode() {
        int index = episodeIndex.getValue();
        // An index that is out of range, including the -1 default, gives null.
        return index >= 0 && index < request.episodes.size() ? (Episode) request.episodes.get(index) : null;
    }

    public ArchiveSession getCurrentProgram() {
        return currentProgram.getValue();
    }

    public ArchiveSession currentProgram() {
        return getCurrentProgram();
    }

    /** A live channel (or radio) of the request, not an episode. */
    public boolean isLiveStream() {
        // An episode never counts as live, whatever its stream's kind.
        return getCurrentEpisode() == null && util.StreamMapper.isLive(getCurrentStream().kind);
    }

    public boolean isLiveWithoutProgram() {
        return isLiveStream() && getCurrentProgram() == null;
    }

    /** The live channel keeps an archive its server can replay. */
    public boolean hasCatchup() {
        // archiveDays of 0 or less means the channel has no catch-up.
        return isLiveStream() && getCurrentStream().archiveDays > 0;
    }

    /** Switches to the stream at index of the request's items, live again. */
    public void selectStream(int index) {
        streamIndex.setValue(index);
        // Clearing the programme and the retry state before the restart makes the new stream start
        // live, with no retries used.
        currentProgram.setValue(null);
        retryCount = 0;
        programPlaying = false;
        restartPlayback(0L);
    }

    /** Plays a past programme of the current channel from its archive (ResolveStreamUrlJob). */
    public void playProgram(EpgProgram program) {
        launch((scope, c) -> new ResolveStreamUrlJob(this, program).run((kotlin.coroutines.Continuation) c));
    }

    /** Leaves the archive session: the channel plays live again. */
    public void exitTimeshift() {
        currentProgram.setValue(null);
        // With currentProgram cleared, position 0 plays the live stream.
        restartPlayback(0L);
    }

    /** Resolves the current stream's URL again and plays it from position (StartPlaybackJob). */
    public void restartPlayback(long position) {
        // The previous start job is cancelled first so that two of them don't drive the player at
        // once.
        if (playback != null) {
            playback.cancel(null);
        }
        playback = launch((scope, c) -> new StartPlaybackJob(this, position).run((kotlin.coroutines.Continuation) c));
    }

    /** A new session starts: the progress shown starts again from its beginning. */
    public void refreshPlayer() {
        positionMs.setValue(0L);
        durationMs.setValue(0L);
    }

    /** Keeps the watch position of a film or episode in the recents; ended marks it watched to the end. */
    public void reportProgress(boolean ended) {
        // Live channels, archive sessions and override URLs are never written to the recents.
        if (isLiveStream() || getCurrentProgram() != null || request.overrideUrl != null) {
            return;
        }
        // A series episode is recorded under its series, not under the episode's stream.
        Stream stream = request.series != null ? request.series : getCurrentStream();
        // 0 marks the item as watched to the end. The position in ms is cast to int, which holds
        // up to 2^31 − 1 ms, about 596 h.
        getIptvApp().getRepo().addRecentItem(ended ? 0 : (int) player.getCurrentPosition(), stream);
    }

    /** The loading flag: set while the stream starts or buffers. */
    public void setPlayingState(boolean loading) {
        this.loading.setValue(loading);
    }

    public void setStatusMessage(String message) {
        errorMessage.setValue(message);
    }

    /** Shows the loading overlay for at most 4.5 s (ClearBufferingFlagJob). */
    public void showLoadingOverlay() {
        loading.setValue(true);
        launch((scope, c) -> new ClearBufferingFlagJob(this).run((kotlin.coroutines.Continuation) c));
    }

    public boolean isPipSupported() {
        // Both the device feature and the pictureInPicture setting must be on.
        return getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
                && getIptvApp().getSettings().getSettings().pictureInPicture;
    }

    public PictureInPictureParams buildPipParams() {
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
        // setAutoEnterEnabled exists from API 31. Earlier versions build the params without it.
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setAutoEnterEnabled(autoEnterPip.getValue());
        }
        return builder.build();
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
            // setOverrideForType replaces any existing override of the same track type.
            builder.setOverrideForType(new TrackSelectionOverride(option.group.getMediaTrackGroup(), option.index));
        }
        player.setTrackSelectionParameters(builder.build());
    }

    /** Keeps the overlay up for another 6 s from now (HideOsdAfterDelayJob starts again). */
    public void restartOsdTimer() {
        osdTimer.setValue(osdTimer.g() + 1);
    }

    private Job launch(kotlin.jvm.functions.Function2 block) {
        return BuildersKt.launch(androidx.lifecycle.O.f(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    protected void onDestroy() {
        // The player is released before super.onDestroy. It must not be used after this call.
        player.release();
        super.onDestroy();
    }
}
