/*
 * Carries a playback request from any context into PlayerActivity, and draws the player's
 * interface. play() packs the request into one Bundle of JSON strings and primitives. request()
 * reads it back with the same keys and serializers, so the two must change together. PlayerContent
 * starts the player's background jobs, then composes PlayerRoot. PlayerRoot layers the video view,
 * the status lines and the overlay named by the activity's osdState; keys, taps and bar buttons
 * switch overlays by writing that one state. Each composable, when a restart scope exists,
 * registers a lambda that composes it again with the same arguments.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galrara.app.data.Episode;
import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import app.playlist.AppSettings;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

/**
 * Starts the player: PlayerActivity with the PlaybackRequest in its Intent (streams as JSON through their
 * serializer, episodes as Episode); also the player's composables: its screen, bars and overlays.
 */
public final class Navigator {
    /**
     * The single Intent extra holding the whole request; play() writes it and request() reads it.
     */
    public static final String EXTRA_REQUEST = "app.player.request";

    private Navigator() {
    }

    public static void play(Context context, PlaybackRequest request) {
        Intent intent = new Intent(context, PlayerActivity.class).putExtra(EXTRA_REQUEST, toBundle(request));
        // Android refuses to start an activity from a context outside an activity task unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same as play(); both names lead to one code path.
     */
    public static void startPlayback(Context context, PlaybackRequest request) {
        play(context, request);
    }

    /**
     * Same as play().
     */
    public static void openPlayer(Context context, PlaybackRequest request) {
        play(context, request);
    }

    /** The request that play() put in the intent, or null. */
    public static PlaybackRequest request(Intent intent) {
        // Null when the intent was not built by play().
        Bundle b = intent.getBundleExtra(EXTRA_REQUEST);
        if (b == null) {
            return null;
        }
        String series = b.getString("series");
        // Absent lists decode to empty lists through decode(), and absent ints and longs read as
        // 0.
        return new PlaybackRequest(decode(Stream.$serializer.INSTANCE, b.getStringArrayList("items")), b.getInt("index"), b.getLong("startPosition"),
                series == null ? null : (Stream) Json.Default.decodeFromString(Stream.$serializer.INSTANCE, series),
                decode(Episode.$serializer.INSTANCE, b.getStringArrayList("episodes")), b.getInt("episodeIndex"), b.getString("overrideUrl"),
                b.getString("overrideTitle"), 0);
    }

    private static Bundle toBundle(PlaybackRequest request) {
        Bundle b = new Bundle();
        // One JSON string per stream, in list order, so index still points at the same stream
        // after decoding.
        b.putStringArrayList("items", json(Stream.$serializer.INSTANCE, request.items));
        b.putInt("index", request.index);
        b.putLong("startPosition", request.startPosition);
        // A null series is stored as a null string, which request() turns back into null.
        b.putString("series", request.series == null ? null
                : Json.Default.encodeToString(Stream.$serializer.INSTANCE, request.series));
        b.putStringArrayList("episodes", json(Episode.$serializer.INSTANCE, request.episodes));
        b.putInt("episodeIndex", request.episodeIndex);
        b.putString("overrideUrl", request.overrideUrl);
        b.putString("overrideTitle", request.overrideTitle);
        return b;
    }

    /** Streams (items) or episodes as JSON through their serializer. */
    private static ArrayList<String> json(KSerializer serializer, List<?> values) {
        ArrayList<String> out = new ArrayList<>();
        for (Object value : values) {
            out.add(Json.Default.encodeToString(serializer, value));
        }
        return out;
    }

    private static List<Object> decode(KSerializer serializer, List<String> json) {
        ArrayList<Object> out = new ArrayList<>();
        // A missing list yields an empty list rather than null.
        if (json != null) {
            for (String s : json) {
                out.add(Json.Default.decodeFromString(serializer, s));
            }
        }
        return out;
    }

    /** A label line: the text in the label style, one line. */
    public static void labelText(String text, U.o_2 composer, int changed) {
        composer.Z(-1417300622);
        // The text slot adds 4 when composer.g(text) is true and 2 otherwise. With changed 0 and a
        // false result, dirty is 2, dirty & 3 equals 2, and the body is skipped through S(). A
        // true result gives 4 and the text is drawn.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            R.Z0_2.b(text, null, theme.ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 3120, 120826);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures the same text, so it redraws the same label.
            scope.d = new ContentSlot(text, 0);
        }
    }

    /**
     * One choice of an option list: a full-width focusable card holding the radio icon and the label;
     * clicking it runs onClick. focusRequester, when given, lets the list focus this row.
     */
    public static void radioOption(String label, boolean selected, l0.o_2 focusRequester, n4.a_2 onClick, U.o_2 composer,
            int changed) {
        composer.Z(-1732508961);
        // Four two-bit slots: label 4/2, selected 32/16, focusRequester 256/128, onClick
        // 2048/1024. 1170 is 2+16+128+1024, so the row is skipped only when all four calls give
        // their low bit and changed adds nothing inside the mask 1171.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(focusRequester) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            app.ui.compose.UiComponentsKt.focusableCard(onClick, androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1f), null,
                    null, 0L, null, 0.0F, selected, focusRequester,
                    c0.e_2.d(-1480129420, new RadioOptionContent(label, selected), composer), composer, 0x30000000, 124);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
            // Passes the caller's original changed bits, not dirty.
            scope.d = new RadioOptionWrapper(label, selected, focusRequester, onClick, changed);
        }
    }

    /** Speeds the tracks panel offers (SpeedOptionItem compares them exactly). */
    private static final float[] SPEEDS = {0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f};

    /**
     * The player's screen (PlayerScreenContent id 1): the jobs that drive it (progress every 500 ms, OSD auto-hide,
     * channel number entry, the archive list, focus when an overlay opens), back closing an overlay, then PlayerRoot.
     */
    public static void PlayerContent(PlayerActivity activity, U.o_2 composer, int changed) {
        composer.Z(-1085163812);
        PlayerOverlay osd = activity.getOsdState();
        // Read once per composition; the channel-number job below is keyed on this value.
        String number = activity.numberInput.getValue();
        // Its only key is the constant "progress", so the key never changes between compositions.
        composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new ProgressUpdateLoop(activity).invoke(
                (kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) c), "progress");
        // Keyed on the overlay and osdTimer.g(), so the auto-hide job runs again whenever either
        // changes.
        composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new HideOsdAfterDelayJob(activity).run(
                (kotlin.coroutines.Continuation) c), osd, activity.osdTimer.g());
        // An empty number finishes at once; a non-empty one starts the switch job for that number.
        composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> number.isEmpty() ? a4.z_2.a
                : new ChannelNumberSwitchJob(activity).run((kotlin.coroutines.Continuation) c), number);
        // Does work only while the archive overlay is open. The channel index is a key too, so
        // changing channel with the archive open loads that channel's list.
        composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> osd != PlayerOverlay.ARCHIVE ? a4.z_2.a
                : new StreamListLoadJob(activity, activity.getCurrentStream()).run((kotlin.coroutines.Continuation) c),
                osd, activity.getStreamIndex());
        // Enabled only while an overlay is open; with none open, back goes on to the activity.
        composehost.Effects.backHandler(composer, osd != PlayerOverlay.NONE, (n4.a_2) () -> {
            activity.osdState.setValue(PlayerOverlay.NONE);
            return a4.z_2.a;
        });
        PlayerRoot(activity, composer, 0);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(activity, 0, 3);
        }
    }

    /**
     * The player's layers: the PlayerView (H4.c_2 kind 5, updated by DispatchFunction case 3), the scrim, the
     * loading and status lines, the typed channel number, and the overlay osdState names. Keys: digits type a
     * channel number, OK shows the OSD, up/down the channel list, menu the tracks panel; a tap shows the OSD.
     */
    public static void PlayerRoot(PlayerActivity activity, U.o_2 composer, int changed) {
        composer.Z(1544153087);
        // The settings are read through a state, so a settings change recomposes the root.
        U.X_2 settingsState = O1.c_2.G(activity.getIptvApp().getSettings().getState(), composer);
        AppSettings settings = (AppSettings) settingsState.getValue();
        PlayerOverlay osd = activity.getOsdState();
        boolean compact = app.ui.compose.UiComponentsKt.isCompactWidth(composer);
        // Digit keys and the channel list's text field both write the typed number through this
        // callback.
        n4.c_2 typeNumber = new H4.c_2(7, (n4.c_2) value -> {
            activity.numberInput.setValue((String) value);
            return a4.z_2.a;
        });
        // osd is the overlay captured at composition, so these checks use the overlay shown when
        // the handler was built. Returning false leaves the key to other handlers.
        n4.c_2 keys = event -> {
            android.view.KeyEvent key = (android.view.KeyEvent) event;
            int code = key.getKeyCode();
            // Only key-down is handled, so the matching key-up does not act a second time.
            if (key.getAction() != android.view.KeyEvent.ACTION_DOWN) {
                return false;
            }
            if (code >= android.view.KeyEvent.KEYCODE_0 && code <= android.view.KeyEvent.KEYCODE_9) {
                // Digits append whatever the overlay: "1" followed by KEYCODE_5 (5 past KEYCODE_0)
                // becomes "15".
                typeNumber.a(activity.numberInput.getValue() + (code - android.view.KeyEvent.KEYCODE_0));
            } else if (osd == PlayerOverlay.NONE && (code == android.view.KeyEvent.KEYCODE_DPAD_CENTER
                    || code == android.view.KeyEvent.KEYCODE_ENTER)) {
                showOverlay(activity, PlayerOverlay.OSD);
            } else if (osd == PlayerOverlay.NONE && (code == android.view.KeyEvent.KEYCODE_DPAD_UP
                    || code == android.view.KeyEvent.KEYCODE_DPAD_DOWN)) {
                showOverlay(activity, PlayerOverlay.CHANNELS);
            } else if (code == android.view.KeyEvent.KEYCODE_MENU) {
                showOverlay(activity, PlayerOverlay.TRACKS);
            } else {
                return false;
            }
            return true;
        };
        n4.a_2 tap = () -> {
            // Reads the live overlay state at tap time, not the captured osd, so a tap never
            // replaces an open overlay.
            if (activity.getOsdState() == PlayerOverlay.NONE) {
                showOverlay(activity, PlayerOverlay.OSD);
            }
            return a4.z_2.a;
        };
        g0.p_2 fill = androidx.compose.foundation.layout.d_2.c(g0.m_2.a);
        composehost.Elements.open(composer, "Box", composehost.Mod.with(composehost.Mod.with(fill, composehost.Mod.KEY, keys),
                composehost.Mod.CLICK, tap, null, null));
        androidx.compose.ui.viewinterop.a_2.b(new H4.c_2(5, activity), fill, null,
                new app.ui.nav.DispatchFunction(3, activity, settingsState), composer, 0, 0);
        // The group key follows the branch, 1 without an overlay and 2 with one; composer.p(false)
        // ends the group.
        composer.X(osd == PlayerOverlay.NONE ? 1 : 2);
        if (osd != PlayerOverlay.NONE) {
            composehost.Elements.slot(composer, 1, new H4.b_2(2, activity), VISIBLE);
        }
        composer.p(false);
        // Same pattern: key 3 while loading, 4 otherwise.
        composer.X(Boolean.TRUE.equals(activity.loading.getValue()) ? 3 : 4);
        if (Boolean.TRUE.equals(activity.loading.getValue())) {
            app.ui.compose.UiComponentsKt.loadingIndicator(0, 3, composer, null, null);
        }
        composer.p(false);
        String status = activity.errorMessage.getValue();
        if (status != null) {
            composehost.Elements.text(composer, status, null);
        }
        if (!activity.numberInput.getValue().isEmpty()) {
            composehost.Elements.text(composer, activity.numberInput.getValue(), null);
        }
        // Ordinal plus 10 gives each overlay its own group key, apart from keys 1 to 4 used above.
        composer.X(osd.ordinal() + 10);
        // One remembered focus handle, shared by whichever overlay is open and by its focus job.
        l0.o_2 focus = (l0.o_2) remember(composer, handles.ResourceHandle::new);
        switch (osd) {
            case OSD:
                composehost.Elements.slot(composer, 1, new PlayerOverlayLambda(activity, compact, settingsState, 0), VISIBLE);
                composehost.Elements.slot(composer, 2, new VisibilityLambda(activity, settingsState, 0), VISIBLE);
                composehost.Elements.slot(composer, 3, new VisibilityLambda(activity, settingsState, 1), VISIBLE);
                composehost.Elements.slot(composer, 4, new PlayerOverlayLambda(activity, compact, settingsState, 1), VISIBLE);
                // Keyed on osd, so the job runs again each time the overlay changes.
                composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new ShortDelayedCloseLambda(
                        (handles.ResourceHandle) focus).invoke((kotlin.coroutines.Continuation) c), osd);
                break;
            case CHANNELS:
                // Typing into this field also goes through typeNumber, the same path as the digit
                // keys.
                composehost.Elements.textField(composer, activity.numberInput.getValue(), typeNumber, null,
                        (n4.e_2) (c, ch) -> {
                            composehost.Elements.text(c, activity.getString(com.galrara.app.R.string.channels), null);
                            return a4.z_2.a;
                        });
                composehost.Lazy.layout(composer, "LazyColumn", null,
                        new ListContentLambda(activity, focus, settings.showChannelNumbers));
                composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new DelayedCloseLambda(
                        (handles.ResourceHandle) focus).invoke((kotlin.coroutines.Continuation) c), osd);
                break;
            case TRACKS:
                // Remembered with 0 and read here; the track rows get this same counter.
                U.c0_2 counter = (U.c0_2) remember(composer, () -> new U.c0_2(0));
                counter.g();
                composehost.Lazy.layout(composer, "LazyColumn", null, (n4.c_2) scope -> {
                    tracksPanel(activity, (composehost.Lazy) scope, focus, counter);
                    return a4.z_2.a;
                });
                composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new DelayedReleaseLambda(
                        (handles.ResourceHandle) focus).invoke((kotlin.coroutines.Continuation) c), osd);
                break;
            case ARCHIVE:
                List programs = activity.archiveStream.getValue();
                long now = System.currentTimeMillis();
                // Stays 0 when no programme is on now. When several match, the last one wins: with
                // [a, b, c] and b on now, current is 1.
                int current = 0;
                for (int i = 0; i < programs.size(); i++) {
                    if (((app.playlist.EpgProgram) programs.get(i)).isActiveAt(now)) {
                        current = i;
                    }
                }
                // Abbreviated weekday, then day/month, in the device's locale.
                java.text.SimpleDateFormat dates = new java.text.SimpleDateFormat("EEE dd/MM", java.util.Locale.getDefault());
                ProgressRowContent row = new ProgressRowContent(programs, now, activity, current, focus, false, dates);
                composehost.Lazy.layout(composer, "LazyColumn", null, (n4.c_2) scope -> {
                    ((composehost.Lazy) scope).n(programs.size(), null, null, row);
                    return a4.z_2.a;
                });
                app.ui.scroll.PlaybackCache list = (app.ui.scroll.PlaybackCache) remember(composer,
                        () -> new app.ui.scroll.PlaybackCache(0));
                // Keyed on osd and on the list, so a newly loaded list runs the job again with the
                // current programme data.
                composehost.Effects.launched(composer, (n4.e_2) (scope, c) -> new SegmentSeekLambda(programs, list, now,
                        (handles.ResourceHandle) focus).invoke((kotlin.coroutines.Continuation) c), osd, programs);
                break;
            default:
                break;
        }
        composer.p(false);
        composehost.Elements.close(composer);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerScreenContent(activity, 2);
        }
    }

    /** The top bar: what plays (the request's title, the channel, or series and episode), its quality, the archive session. */
    public static void TopBar(PlayerActivity activity, boolean compact, boolean use24h, U.o_2 composer, int changed) {
        composer.Z(-229468214);
        Stream stream = activity.getCurrentStream();
        com.galrara.app.data.Episode episode = activity.getCurrentEpisode();
        // The override title wins. Next comes the stream name, plus " · " and the episode title
        // when an episode plays. Otherwise just the stream name.
        String title = activity.request.overrideTitle != null ? activity.request.overrideTitle
                : episode != null ? stream.name + " · " + episode.title : stream.name;
        composehost.Elements.open(composer, "Row", null);
        composehost.Elements.text(composer, title, null);
        ArchiveSession session = activity.getCurrentProgram();
        if (session != null) {
            composehost.Elements.text(composer, session.title + "  "
                    + app.ui.compose.UiComponentsKt.formatClockTime(session.start, use24h) + " – "
                    + app.ui.compose.UiComponentsKt.formatClockTime(session.end, use24h), null);
        }
        String quality = activity.subtitleLabel.getValue();
        // Hidden on compact widths to save room.
        if (quality != null && !compact) {
            composehost.Elements.text(composer, quality, null);
        }
        composehost.Elements.close(composer);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityFlagLambda(activity, compact, use24h, changed, 0);
        }
    }

    /**
     * The bottom bar: the position (the wall-clock time in an archive session), a slider over the duration, and the
     * buttons to the channel list, the tracks panel and, for a channel with catch-up, the archive.
     */
    public static void BottomBar(PlayerActivity activity, boolean compact, boolean use24h, U.o_2 composer, int changed) {
        composer.Z(-1880283958);
        long position = activity.positionMs.getValue();
        long duration = activity.durationMs.getValue();
        ArchiveSession session = activity.getCurrentProgram();
        composehost.Elements.open(composer, "Row", null);
        // In an archive session the position is an offset from session.start: 90,000 ms in shows
        // the clock time 1.5 minutes after the session began.
        composehost.Elements.text(composer, session != null
                ? app.ui.compose.UiComponentsKt.formatClockTime(session.start + position, use24h)
                : app.ui.compose.UiComponentsKt.formatDuration(position), null);
        // Guarding on duration keeps the division below off zero. 30,000 of 120,000 ms puts the
        // slider at 0.25.
        if (duration > 0) {
            // Holds the dragged fraction until release. Releasing at 0.5 of 120,000 ms seeks to
            // 60,000.
            U.X_2 seek = (U.X_2) remember(composer, () -> U.b_2.t(0f));
            composehost.Node slider = composehost.Elements.open(composer, "Slider", null);
            slider.props.put("value", position / (float) duration);
            slider.props.put("onValueChange", new app.ui.nav.DispatchFunction(2, activity, seek));
            slider.props.put("onValueChangeFinished", (n4.a_2) () -> {
                activity.getPlayer().seekTo((long) ((Float) seek.getValue() * duration));
                return a4.z_2.a;
            });
            composehost.Elements.close(composer);
            composehost.Elements.text(composer, app.ui.compose.UiComponentsKt.formatDuration(duration), null);
        }
        // The channel list button appears only when the request carries more than one stream.
        if (activity.request.items.size() > 1) {
            button(composer, activity.getString(com.galrara.app.R.string.channels), () -> showOverlay(activity, PlayerOverlay.CHANNELS));
        }
        button(composer, activity.getString(com.galrara.app.R.string.settings), () -> showOverlay(activity, PlayerOverlay.TRACKS));
        if (activity.hasCatchup()) {
            button(composer, activity.getString(com.galrara.app.R.string.tv_archive), () -> showOverlay(activity, PlayerOverlay.ARCHIVE));
        }
        composehost.Elements.close(composer);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityFlagLambda(activity, compact, use24h, changed, 1);
        }
    }

    /** The channel's number and name, then the programme on now and the next one from the EPG (StartPlaybackJob). */
    public static void ChannelInfoOverlay(PlayerActivity activity, boolean showChannelNumbers, U.o_2 composer, int changed) {
        composer.Z(1261531571);
        Stream stream = activity.getCurrentStream();
        boolean use24h = activity.getIptvApp().getSettings().getValue().use24h;
        composehost.Elements.open(composer, "Column", null);
        // A stream number of 0 or less falls back to the position in the list: index 4 shows "5
        // Name".
        composehost.Elements.text(composer, showChannelNumbers
                ? (stream.number > 0 ? stream.number : activity.getStreamIndex() + 1) + "  " + stream.name : stream.name, null);
        long now = System.currentTimeMillis();
        app.playlist.EpgProgram onNow = null;
        app.playlist.EpgProgram next = null;
        // onNow is the last programme active now. next is the earliest start at or after now among
        // the rest. With starts now+10 and now+5 minutes, next is the now+5 one.
        for (Object item : activity.epgPrograms.getValue()) {
            app.playlist.EpgProgram program = (app.playlist.EpgProgram) item;
            if (program.isActiveAt(now)) {
                onNow = program;
            } else if (program.start >= now && (next == null || program.start < next.start)) {
                next = program;
            }
        }
        // Up to two lines; a missing now or next programme is skipped.
        for (app.playlist.EpgProgram program : new app.playlist.EpgProgram[] {onNow, next}) {
            if (program != null) {
                composehost.Elements.text(composer, app.ui.compose.UiComponentsKt.formatClockTime(program.start, use24h)
                        + "  " + program.title, null);
            }
        }
        composehost.Elements.close(composer);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityVisibilityLambda(activity, showChannelNumbers, changed, 0);
        }
    }

    public static void ClockOverlay(PlayerActivity activity, boolean use24h, U.o_2 composer, int changed) {
        composer.Z(-1318590133);
        app.ui.compose.UiComponentsKt.showClock(use24h, null, composer, 0);
        U.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActivityVisibilityLambda(activity, use24h, changed, 1);
        }
    }

    /** The tracks panel: audio, subtitles (with "none"), quality (with "auto") and speed, from the player's tracks. */
    private static void tracksPanel(PlayerActivity activity, composehost.Lazy scope, l0.o_2 focus, U.c0_2 counter) {
        // media3 track types: 1 audio, 3 text, 2 video.
        List audio = trackOptions(activity, 1);
        List text = trackOptions(activity, 3);
        List video = trackOptions(activity, 2);
        // Each item key must be unique within the list. The "no-audio" row appears only when there
        // are no audio tracks.
        scope.item("audio", new PlayerLambdas(0));
        if (audio.isEmpty()) {
            scope.item("no-audio", new PlayerLambdas(1));
        }
        scope.n(audio.size(), null, null, new MediaSectionContent(audio, focus, activity, counter, 0));
        scope.item("subtitles", new PlayerLambdas(2));
        scope.item("no-subtitles", new SettingsItemContent(text, audio, focus, activity, counter, 0));
        scope.n(text.size(), null, null, new MenuRowContent(text, activity, counter, 0));
        scope.item("quality", new PlayerLambdas(3));
        scope.item("auto", new OptionItemContent(0, activity, counter));
        scope.n(video.size(), null, null, new MenuRowContent(video, activity, counter, 1));
        scope.item("speed", new PlayerLambdas(4));
        for (float speed : SPEEDS) {
            scope.item("speed-" + speed, new SpeedOptionItem(speed, activity));
        }
    }

    /** The player's current tracks of a type (media3: 1 audio, 2 video, 3 text) as rows: label, group, index, selected. */
    private static List<TrackOption> trackOptions(PlayerActivity activity, int type) {
        List<TrackOption> options = new ArrayList<>();
        for (androidx.media3.common.Tracks.Group group : activity.getPlayer().getCurrentTracks().getGroups()) {
            if (group.getType() != type) {
                continue;
            }
            // Label fallback: the format's label, else for video the height (720 gives "720p"),
            // else the language, else a running number. options.size() + 1 counts every track of
            // this type so far, across groups.
            for (int i = 0; i < group.length; i++) {
                androidx.media3.common.Format format = group.getTrackFormat(i);
                String label = format.label != null ? format.label
                        : type == 2 && format.height > 0 ? format.height + "p"
                        : format.language != null ? format.language : String.valueOf(options.size() + 1);
                options.add(new TrackOption(label, group, i, group.isTrackSelected(i)));
            }
        }
        return options;
    }

    private static void showOverlay(PlayerActivity activity, PlayerOverlay overlay) {
        // Every overlay switch in this class goes through this one write.
        activity.osdState.setValue(overlay);
    }

    private static void button(U.o_2 composer, String label, Runnable onClick) {
        composehost.Elements.button(composer, "TextButton", (n4.a_2) () -> {
            onClick.run();
            return a4.z_2.a;
        }, null, (n4.e_2) (c, ch) -> {
            composehost.Elements.text(c, label, null);
            return a4.z_2.a;
        });
    }

    private static Object remember(U.o_2 composer, kotlin.jvm.functions.Function0 create) {
        // The value is created only when the slot holds U.k_2.a; it is then stored with i0, and
        // later compositions get the stored object back. Calls must come in the same order on
        // every composition.
        Object value = composer.M();
        if (value == U.k_2.a) {
            value = create.invoke();
            composer.i0(value);
        }
        return value;
    }

    /** The AnimatedVisibility scope the overlays' content gets. */
    private static final t.t_2 VISIBLE = new t.t_2() {
    };
}
