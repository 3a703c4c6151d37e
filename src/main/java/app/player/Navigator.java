package app.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galrara.app.data.Stream;
import com.galrara.app.player.PlayerActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;

/**
 * Starts the player: PlayerActivity with the PlaybackRequest in its Intent (streams as JSON through their
 * serializer); also the player's small shared composables.
 */
public final class Navigator {
    public static final String EXTRA_REQUEST = "app.player.request";

    private Navigator() {
    }

    public static void play(Context context, PlaybackRequest request) {
        Intent intent = new Intent(context, PlayerActivity.class).putExtra(EXTRA_REQUEST, toBundle(request));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startPlayback(Context context, PlaybackRequest request) {
        play(context, request);
    }

    public static void openPlayer(Context context, PlaybackRequest request) {
        play(context, request);
    }

    /** The request that play() put in the intent, or null. */
    public static PlaybackRequest request(Intent intent) {
        Bundle b = intent.getBundleExtra(EXTRA_REQUEST);
        if (b == null) {
            return null;
        }
        String series = b.getString("series");
        return new PlaybackRequest(streams(b.getStringArrayList("items")), b.getInt("index"), b.getLong("startPosition"),
                series == null ? null : (Stream) Json.Default.decodeFromString(Stream.$serializer.INSTANCE, series),
                streams(b.getStringArrayList("episodes")), b.getInt("episodeIndex"), b.getString("overrideUrl"),
                b.getString("overrideTitle"), 0);
    }

    private static Bundle toBundle(PlaybackRequest request) {
        Bundle b = new Bundle();
        b.putStringArrayList("items", json(request.items));
        b.putInt("index", request.index);
        b.putLong("startPosition", request.startPosition);
        b.putString("series", request.series == null ? null
                : Json.Default.encodeToString(Stream.$serializer.INSTANCE, request.series));
        b.putStringArrayList("episodes", json(request.episodes));
        b.putInt("episodeIndex", request.episodeIndex);
        b.putString("overrideUrl", request.overrideUrl);
        b.putString("overrideTitle", request.overrideTitle);
        return b;
    }

    private static ArrayList<String> json(List<?> streams) {
        ArrayList<String> out = new ArrayList<>();
        for (Object s : streams) {
            out.add(Json.Default.encodeToString(Stream.$serializer.INSTANCE, (Stream) s));
        }
        return out;
    }

    private static List<Stream> streams(List<String> json) {
        ArrayList<Stream> out = new ArrayList<>();
        if (json != null) {
            for (String s : json) {
                out.add((Stream) Json.Default.decodeFromString(Stream.$serializer.INSTANCE, s));
            }
        }
        return out;
    }

    /** A label line: the text in the label style, one line. */
    public static void labelText(String text, U.o_2 composer, int changed) {
        composer.Z(-1417300622);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            R.Z0_2.b(text, null, theme.ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 0, 3120, 120826);
        } else {
            composer.S();
        }
        U.o0_2 scope = composer.t();
        if (scope != null) {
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
            scope.d = new RadioOptionWrapper(label, selected, focusRequester, onClick, changed);
        }
    }
}
