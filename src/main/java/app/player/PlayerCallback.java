package app.player;

import android.content.Context;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;
import app.ui.streams.BrowseScreen;
import app.ui.streams.StreamScreens;
import com.galrara.app.data.Stream;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import util.StreamMapper;

/**
 * The search screen's LazyColumn content (kind 2): for each kind with results, a section title and
 * one card per stream; a card plays live TV and radio at once and opens the details screen for the
 * other kinds.
 */
public final class PlayerCallback implements Function1 {
    public final Map results;
    public final Context context;
    public final PlaylistRepository2 repo;
    public final nav.ApiService nav;
    public final U.S0_2 loadingState;
    public final U.S0_2 settingsState;
    public final int kind;

    public PlayerCallback(Map results, Context context, PlaylistRepository2 repo, nav.ApiService nav, U.S0_2 loadingState,
            U.S0_2 settingsState, int kind) {
        this.results = results;
        this.context = context;
        this.repo = repo;
        this.nav = nav;
        this.loadingState = loadingState;
        this.settingsState = settingsState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        D.i_2 scope = (D.i_2) receiver;
        for (Object entryObj : this.results.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            StreamKind streamKind = (StreamKind) entry.getKey();
            List streams = (List) entry.getValue();
            if (streams.isEmpty()) {
                continue;
            }
            B.Y_2.r(scope, new c0.d_2(streamKind.ordinal(), (Function3) (itemScope, composer, changed) -> {
                U.o_2 c = (U.o_2) composer;
                StreamScreens.SectionTitle(a.a_2.y(BrowseScreen.kindLabel(streamKind), c), c, 0);
                return Unit.INSTANCE;
            }, true));
            scope.n(streams.size(), null, null, new c0.d_2(-1091073711, (Function4) (itemScope, index, composer, changed) -> {
                Stream stream = (Stream) streams.get((Integer) index);
                StreamScreens.StreamCard(stream, (n4.a_2) () -> open(streamKind, streams, stream), (U.o_2) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }

    private Object open(StreamKind streamKind, List streams, Stream stream) {
        if (StreamMapper.isLive(streamKind)) {
            Navigator.play(this.context, new PlaybackRequest(streams, streams.indexOf(stream), 0L, null, null, 0, null, null, 252));
        } else {
            this.repo.setCurrentStream(stream);
            this.nav.navigate("details");
        }
        return Unit.INSTANCE;
    }
}
