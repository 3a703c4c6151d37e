/*
 * Turns one of three captured argument sets into a UI action, chosen by an integer kind. Kind 0
 * opens the player for an episode, resuming from the recent item's saved position when it refers
 * to the same episode. Kind 1 opens a choice dialog of accents, and any other kind opens a choice
 * dialog of audio languages headed by a default entry. Both dialogs go through
 * StreamScreens.showDialog, with the current setting as the selected value and an EventDispatcher
 * wrapping the selection callback.
 */
package app.ui.streams;

import android.content.Context;

import app.player.Navigator;
import app.player.PlaybackRequest;
import app.playlist.Accent;
import app.playlist.AppSettings;
import app.playlist.LanguageUtils;
import app.playlist.SeriesInfo;

import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PlaybackAction implements n4.a_2 {
    /**
     * Selects the branch in b(). The five Object slots have no fixed type and are cast differently
     * per kind, so callers must pass arguments in the order the matching branch casts them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public PlaybackAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                SeriesInfo seriesInfo = (SeriesInfo) first;
                Episode episode = (Episode) second;
                RecentItem recentItem = (RecentItem) third;
                Context context = (Context) fourth;
                Stream stream = (Stream) fifth;
                List list = null;
                // The episode list is looked up in the season map by the episode's own season. A
                // null seriesInfo or an absent season falls back to b4.u_2.k.
                if (seriesInfo != null) {
                    list = (List) seriesInfo.seasons.get(episode.season);
                }
                if (list == null) {
                    list = b4.u_2.k;
                }
                String lastEpisodeId = null;
                if (recentItem != null) {
                    Episode lastEpisode = recentItem.episode;
                    if (lastEpisode != null) {
                        lastEpisodeId = lastEpisode.id;
                    }
                }
                // Resume applies only when the recent item points at this same episode id;
                // otherwise startPosition stays 0.
                boolean equals = o4.j.a(lastEpisodeId, episode.id);
                long startPosition = 0;
                if (equals) {
                    startPosition = recentItem.position;
                }
                // list.indexOf gives -1 when the episode is not in the list, for example when the
                // fallback list is used.
                Navigator.openPlayer(context, new PlaybackRequest(Q4.u_2.Q(stream), 0, startPosition, stream, list, list.indexOf(episode), null, null, 192));
                return a4.z_2.a;
            case 1:
                String str4 = (String) first;
                LinkedHashMap map = (LinkedHashMap) second;
                U.S0_2 accentSettingsState = (U.S0_2) third;
                o4.h_2 onAccentSelected = (o4.h_2) fourth;
                U.X_2 mutableState = (U.X_2) fifth;
                kotlin.enums.EnumEntries accents = Accent.getEntries();
                ArrayList arrayList = new ArrayList<>(b4.n_2.l0(accents, 10));
                // Adds one pair per Accent entry, in enum order, with the label looked up in map
                // by that accent and the accent itself as the value.
                for (Accent accent : (Iterable<Accent>) accents) {
                    Object obj = map.get(accent);
                    o4.j.b(obj);
                    arrayList.add(new a4.j(obj, accent));
                }
                StreamScreens.showDialog(mutableState, str4, arrayList, ((AppSettings) accentSettingsState.getValue()).accent, new EventDispatcher(onAccentSelected, 5));
                return a4.z_2.a;
            default:
                String str = (String) first;
                String defaultLabel = (String) second;
                U.S0_2 languageSettingsState = (U.S0_2) third;
                o4.h_2 onLanguageSelected = (o4.h_2) fourth;
                U.X_2 mutableState2 = (U.X_2) fifth;
                // Options as (label, value) pairs, with the default entry first
                List defaultOptions = Q4.u_2.Q(new a4.j(defaultLabel, ""));
                Iterable languages = LanguageUtils.languages;
                ArrayList languageOptions = new ArrayList<>(b4.n_2.l0(languages, 10));
                // LanguageUtils pairs hold the code first and the label second. They are swapped
                // so every option reads (label, code), like the default entry; for example, ("de",
                // "German") becomes ("German", "de").
                for (a4.j language : (Iterable<a4.j>) languages) {
                    String code = (String) language.k;
                    String label = (String) language.l;
                    languageOptions.add(new a4.j(label, code));
                }
                // preferredAudio is passed as the current value, while the default option carries
                // an empty code.
                StreamScreens.showDialog(mutableState2, str, b4.m_2.F0(defaultOptions, languageOptions), ((AppSettings) languageSettingsState.getValue()).preferredAudio, new EventDispatcher(onLanguageSelected, 6));
                return a4.z_2.a;
        }
    }
}
