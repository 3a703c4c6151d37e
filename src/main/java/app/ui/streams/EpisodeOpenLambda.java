/*
 * Holds the click action for a playback item in one of two forms, picked by the constructor used,
 * and runs it from invoke. Form 0 launches a ProgramPlaybackTask in the given coroutine scope only
 * when its flag is set. Form 1 builds a PlaybackRequest for an episode and hands it to
 * Navigator.startPlayback. Both forms share the fields under generic types, so each branch casts
 * them back to what its constructor stored.
 */
package app.ui.streams;

import android.content.Context;

import app.player.Navigator;
import app.player.PlaybackRequest;
import app.playlist.EpgProgram;
import com.galrara.app.IptvApp;
import com.galrara.app.data.Episode;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.Stream;

import kotlin.Unit;
import coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import functions.Action;
import functions.ComposableFunction;
import util.Extensions;

import java.util.List;

public final class EpisodeOpenLambda implements Action {
    public final int kind;
    public final Object items;
    public final Object selected;
    public final boolean isLive;
    public final Object recent;
    public final Object context;
    public final Stream stream;

    /**
     * Form 0: the flag gates the launch, so a false flag makes invoke do nothing but return unit.
     */
    public EpisodeOpenLambda(boolean z, CoroutineScope coroutineScope, IptvApp iptvApp, Stream stream, EpgProgram epgProgram, ComposableFunction composableFunction) {
        this.kind = 0;
        this.isLive = z;
        this.items = coroutineScope;
        this.selected = iptvApp;
        this.stream = stream;
        this.recent = epgProgram;
        this.context = composableFunction;
    }

    /**
     * Form 1: the flag selects resuming from the recent item's saved position.
     */
    public EpisodeOpenLambda(List list, Episode episode, boolean z, RecentItem recentItem, Context context, Stream stream) {
        this.kind = 1;
        this.items = list;
        this.selected = episode;
        this.isLive = z;
        this.recent = recentItem;
        this.context = context;
        this.stream = stream;
    }

    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.isLive) {
                    BuildersKt.launch((CoroutineScope) this.items, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgramPlaybackTask((IptvApp) this.selected, this.stream, (EpgProgram) this.recent, (ComposableFunction) this.context, null));
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.context;
                List list = (List) this.items;
                Episode episode = (Episode) this.selected;
                boolean resume = this.isLive;
                // Playback starts at 0 unless resuming and a recent item exists; for example, a
                // true flag with a null recent item still starts at 0.
                long position = 0;
                if (resume) {
                    RecentItem recentItem = (RecentItem) this.recent;
                    if (recentItem != null) {
                        position = recentItem.position;
                    }
                }
                Stream stream = this.stream;
                List streams = Extensions.listOf(stream);
                // The request carries the single stream at index 0 and the episode list with the
                // episode's position in it; indexOf gives -1 if the episode is not in the list.
                Navigator.startPlayback(context, new PlaybackRequest(streams, 0, position, stream, list, list.indexOf(episode), null, null, 192));
                return Unit.INSTANCE;
        }
    }
}
