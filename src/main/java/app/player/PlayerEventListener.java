/*
 * Reacts to player callbacks for one player activity. Playing changes update the
 * picture-in-picture settings. Playback state changes drive the buffering indicator, a resolution
 * label and what happens when media ends. Errors go through a recovery ladder before a message is
 * shown. Shared state lives on the activity: retryCount is reset on ready and raised by error
 * retries, programPlaying marks that the one live parsing restart has been used, and episodeIndex
 * moves forward when the next episode auto-plays.
 */
package app.player;

import N1.b0_2;
import N1.d0_2;
import N1.h0_2;

import U.f0_2;

import android.os.Build;

import com.galrara.app.player.PlayerActivity;

import java.util.List;

/** Listener attached to ExoPlayer for state/error transitions. */
public final class PlayerEventListener implements N1.O {

    /**
     * The activity that every callback reads and writes, set once at construction.
     */
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity activity){ this.activity = activity; }

    /**
     * Keeps the auto-enter picture-in-picture value in step with whether playback is running, then
     * rebuilds the params so the platform sees the new value.
     */
    @Override public void H(boolean isPlaying){
        PlayerActivity activity = this.activity;
        activity.autoEnterPip.setValue(isPlaying);
        // Picture-in-picture params need API 26 or later, and any failure while applying them is
        // handed to a4.a_2.b instead of escaping the callback.
        if (Build.VERSION.SDK_INT >= 26 && activity.isPipSupported()) {
            try { activity.setPictureInPictureParams(activity.buildPipParams()); } catch (Throwable t) { a4.a_2.b(t); }
        }
    }
    @Override public void u(int state){
        // Playback states: 2 buffering, 3 ready, 4 ended
        PlayerActivity activity = this.activity;
        f0_2 episodeIndex = activity.episodeIndex;
        // The buffering indicator is on only in state 2, so every other state clears it.
        activity.setPlayingState(state == 2);
        if (state == 3){
            // Reaching ready resets the retry counter, which gives a later error the full retry
            // budget again, and clears the status text left by a retry.
            activity.retryCount = 0;
            activity.setStatusMessage(null);
            androidx.media3.common.Format fmt = activity.getPlayer().getVideoFormat();
            if (fmt != null) {
                int h = fmt.height;
                // The label depends on height alone. For example, 2160 gives 4K, 1080 gives FHD,
                // 720 gives HD and 480 gives SD, while a height of 0 or less gives no label.
                String res = h >= 2000 ? "4K" : h >= 1000 ? "FHD" : h >= 700 ? "HD" : h > 0 ? "SD" : "";
                if (res.length() == 0) res = null;
                String dims = null;
                // Dimensions are built only for a positive height, so width 1920 and height 1080
                // give 1920×1080.
                if (h > 0) dims = fmt.width + "×" + h;
                Float fr = fmt.frameRate;
                String fps = null;
                // The rate is rounded to a whole number, so 29.97 shows as 30 fps, and a null or
                // non-positive rate is left out.
                if (fr != null && fr > 0) fps = String.format("%.0f fps", fr);
                // Joins the label, dimensions and rate with a middle dot between them. With all
                // three present the result reads like FHD · 1920×1080 · 30 fps.
                String joined = b4.m_2.B0(b4.l_2.o0((String[]) new String[]{res, dims, fps}), " · ", null, null, null, 62);
                activity.subtitleLabel.setValue(joined);
            }
        }
        if (state == 4){
            // Leave timeshift, reconnect live, move on to the next episode, or report the end
            if (activity.currentProgram() != null) { activity.exitTimeshift(); return; }
            if (activity.isLiveWithoutProgram()
                    && activity.getIptvApp().getSettings().getValue().liveReconnect) { activity.restartPlayback(0L); return; }
            if (!activity.getRequest().episodes.isEmpty()) {
                if (activity.getIptvApp().getSettings().getValue().autoPlayNextEpisode) {
                    // Advances only while the index is below the bound derived from the episode
                    // list, so the last episode does not move on.
                    if (((Number) episodeIndex.getValue()).intValue() < Q4.u_2.I(activity.getRequest().episodes)) {
                        // Progress is reported while episodeIndex still points at the episode that
                        // ended. Only then does the index move on and playback restart from
                        // position 0.
                        activity.reportProgress(true);
                        episodeIndex.setValue(((Number) episodeIndex.getValue()).intValue() + 1);
                        activity.restartPlayback(0L);
                        return;
                    }
                }
            }
            // Reached when no branch above returned. Progress is reported for everything except
            // live playback without a program.
            if (!activity.isLiveWithoutProgram()) activity.reportProgress(true);
        }
    }
    @Override public void k(){}
    @Override public void l(boolean pwr){}
    /**
     * Tries each recovery in turn: the live-window seek, one restart for live parsing errors, then
     * bounded retries, and only after those a final message.
     */
    @Override public void z(N1.K_2 error){
        PlayerActivity activity = this.activity;
        int code = error.k;
        // Behind the live window: seek to the default position and prepare again
        if (code == 1002){
            activity.getPlayer().seekToDefaultPosition();
            activity.getPlayer().prepare();
            return;
        }
        // Parsing errors on a live stream: restart once
        if (code >= 3001 && code < 3005 && activity.isLiveStream() && !activity.programPlaying) {
            // Because programPlaying is set before the restart, a second parsing error skips this
            // branch and falls through to the retries.
            activity.programPlaying = true;
            activity.retryCount = 0;
            activity.restartPlayback(0L);
            return;
        }
        // Retry up to 8 times when reconnecting live, otherwise up to 2 times
        if ((activity.isLiveWithoutProgram() && activity.getIptvApp().getSettings().getValue().liveReconnect
                || activity.retryCount < 2) && activity.retryCount < 8) {
            activity.retryCount++;
            // The buffering indicator stays on during a retry, and the status text shows the
            // attempt number through a formatted string resource.
            activity.setPlayingState(true);
            activity.setStatusMessage(
                    activity.getString(2131755367, activity.retryCount));
            // The retry work is handed off with a StartupSeekLambda for the activity, and this
            // callback returns straight away.
            z4.y.s(androidx.lifecycle.O.f(activity), null,
                    new StartupSeekLambda(activity, null), 3);
            return;
        }
        activity.setPlayingState(false);
        String stringId = activity.getString(2131755162);
        // Keeps the localized general error text, after which stringId is reused for the constant
        // name of the code.
        Object retryBudgetSpent = stringId;
        // Maps the numeric code to its constant name. Unlisted codes of 1000000 and above become
        // custom error code, and any other unlisted code becomes invalid error code.
        switch (code) {
            case -110: stringId = "ERROR_CODE_CONTENT_ALREADY_PLAYING"; break;
            case -109: stringId = "ERROR_CODE_END_OF_PLAYLIST"; break;
            case -108: stringId = "ERROR_CODE_SETUP_REQUIRED"; break;
            case -107: stringId = "ERROR_CODE_SKIP_LIMIT_REACHED"; break;
            case -106: stringId = "ERROR_CODE_NOT_AVAILABLE_IN_REGION"; break;
            case -105: stringId = "ERROR_CODE_PARENTAL_CONTROL_RESTRICTED"; break;
            case -104: stringId = "ERROR_CODE_CONCURRENT_STREAM_LIMIT"; break;
            case -103: stringId = "ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED"; break;
            case -102: stringId = "ERROR_CODE_AUTHENTICATION_EXPIRED"; break;
            case -100: stringId = "ERROR_CODE_DISCONNECTED"; break;
            case -6: stringId = "ERROR_CODE_NOT_SUPPORTED"; break;
            case -4: stringId = "ERROR_CODE_PERMISSION_DENIED"; break;
            case -3: stringId = "ERROR_CODE_BAD_VALUE"; break;
            case -2: stringId = "ERROR_CODE_INVALID_STATE"; break;
            case 1000: stringId = "ERROR_CODE_UNSPECIFIED"; break;
            case 1001: stringId = "ERROR_CODE_REMOTE_ERROR"; break;
            case 1002: stringId = "ERROR_CODE_BEHIND_LIVE_WINDOW"; break;
            case 1003: stringId = "ERROR_CODE_TIMEOUT"; break;
            case 1004: stringId = "ERROR_CODE_FAILED_RUNTIME_CHECK"; break;
            case 2000: stringId = "ERROR_CODE_IO_UNSPECIFIED"; break;
            case 2001: stringId = "ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"; break;
            case 2002: stringId = "ERROR_CODE_IO_NETWORK_CONNECTION_TIMEOUT"; break;
            case 2003: stringId = "ERROR_CODE_IO_INVALID_HTTP_CONTENT_TYPE"; break;
            case 2004: stringId = "ERROR_CODE_IO_BAD_HTTP_STATUS"; break;
            case 2005: stringId = "ERROR_CODE_IO_FILE_NOT_FOUND"; break;
            case 2006: stringId = "ERROR_CODE_IO_NO_PERMISSION"; break;
            case 2007: stringId = "ERROR_CODE_IO_CLEARTEXT_NOT_PERMITTED"; break;
            case 2008: stringId = "ERROR_CODE_IO_READ_POSITION_OUT_OF_RANGE"; break;
            case 3001: stringId = "ERROR_CODE_PARSING_CONTAINER_MALFORMED"; break;
            case 3002: stringId = "ERROR_CODE_PARSING_MANIFEST_MALFORMED"; break;
            case 3003: stringId = "ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED"; break;
            case 3004: stringId = "ERROR_CODE_PARSING_MANIFEST_UNSUPPORTED"; break;
            case 4001: stringId = "ERROR_CODE_DECODER_INIT_FAILED"; break;
            case 4002: stringId = "ERROR_CODE_DECODER_QUERY_FAILED"; break;
            case 4003: stringId = "ERROR_CODE_DECODING_FAILED"; break;
            case 4004: stringId = "ERROR_CODE_DECODING_FORMAT_EXCEEDS_CAPABILITIES"; break;
            case 4005: stringId = "ERROR_CODE_DECODING_FORMAT_UNSUPPORTED"; break;
            case 4006: stringId = "ERROR_CODE_DECODING_RESOURCES_RECLAIMED"; break;
            case 5001: stringId = "ERROR_CODE_AUDIO_TRACK_INIT_FAILED"; break;
            case 5002: stringId = "ERROR_CODE_AUDIO_TRACK_WRITE_FAILED"; break;
            case 5003: stringId = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_WRITE_FAILED"; break;
            case 5004: stringId = "ERROR_CODE_AUDIO_TRACK_OFFLOAD_INIT_FAILED"; break;
            case 6000: stringId = "ERROR_CODE_DRM_UNSPECIFIED"; break;
            case 6001: stringId = "ERROR_CODE_DRM_SCHEME_UNSUPPORTED"; break;
            case 6002: stringId = "ERROR_CODE_DRM_PROVISIONING_FAILED"; break;
            case 6003: stringId = "ERROR_CODE_DRM_CONTENT_ERROR"; break;
            case 6004: stringId = "ERROR_CODE_DRM_LICENSE_ACQUISITION_FAILED"; break;
            case 6005: stringId = "ERROR_CODE_DRM_DISALLOWED_OPERATION"; break;
            case 6006: stringId = "ERROR_CODE_DRM_SYSTEM_ERROR"; break;
            case 6007: stringId = "ERROR_CODE_DRM_DEVICE_REVOKED"; break;
            case 6008: stringId = "ERROR_CODE_DRM_LICENSE_EXPIRED"; break;
            case 7000: stringId = "ERROR_CODE_VIDEO_FRAME_PROCESSOR_INIT_FAILED"; break;
            case 7001: stringId = "ERROR_CODE_VIDEO_FRAME_PROCESSING_FAILED"; break;
            default: stringId = code >= 1000000 ? "custom error code"
                    : "invalid error code";
        }
        // For code 1003 this shows the general text followed by (ERROR_CODE_TIMEOUT).
        activity.setStatusMessage((String) retryBudgetSpent + " ("
                + (String) stringId + ')');
    }
    /**
     * None of the remaining callbacks takes any action.
     */
    @Override public void n(int reason, boolean autoLoop){}
    @Override public void q(int r1, boolean r2){}
    @Override public void r(float f){}
    @Override public void t(int timeline){}
    @Override public void A(int r1, int r2){}
    @Override public void w(int r1, N1.P r2, N1.P r3){}
    @Override public void b(b0_2 p){}
    @Override public void y(boolean s){}
    @Override public void B(N1.M_2 p){}
    @Override public void C(N1.G_2 p){}
    @Override public void E(d0_2 p){}
    @Override public void e(N1.E_2 p){}
    @Override public void i(N1.L_2 p){}
    @Override public void j(boolean s){}
    @Override public void m(List c){}
    @Override public void G(P1.c_2 c){}
    @Override public void s(N1.B_2 m, int r){}
    @Override public void g(int r){}
    @Override public void F(h0_2 s){}
    @Override public void c(int r){}
    @Override public void p(N1.K_2 e){}
    @Override public void a(int r){}
    @Override
    public void f(N1.N trackSelectionParameters) {
    }
}
