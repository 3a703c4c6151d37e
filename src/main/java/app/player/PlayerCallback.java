/*
 * Builds search-result list content from a map of stream kinds to stream lists. invoke walks the
 * map's entries in the order its entrySet yields them and skips kinds with empty lists. For each
 * remaining kind, it hands the receiver a header lambda and a per-index item lambda. Each card's
 * click handler passes the context, repository and navigator fields on to
 * StreamScreens.openStreamDetails.
 */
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

/**
 * The search screen's LazyColumn content (kind 2): for each kind with results, a section title and
 * one card per stream; a card opens as StreamScreens.openStreamDetails does (live TV and radio play at once, the
 * other kinds open the details screen).
 */
public final class PlayerCallback implements Function1 {
    /**
     * Keys must be StreamKind and values Lists of Stream, since invoke casts both on every entry.
     */
    public final Map results;
    public final Context context;
    public final PlaylistRepository2 repo;
    /**
     * Cast to c3.x_2 only at the moment a card is clicked.
     */
    public final nav.ApiService nav;
    public final U.S0_2 loadingState;
    public final U.S0_2 settingsState;
    public final int kind;

    /**
     * Only stores the captured values; nothing is read until invoke runs.
     */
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
        // The receiver must be a D.i_2, or the cast throws ClassCastException before anything is
        // added.
        D.i_2 scope = (D.i_2) receiver;
        for (Object entryObj : this.results.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            StreamKind streamKind = (StreamKind) entry.getKey();
            List streams = (List) entry.getValue();
            // An empty list adds neither a title nor items, so no header ever stands over nothing.
            if (streams.isEmpty()) {
                continue;
            }
            // The kind's ordinal goes in as the first argument beside the header lambda, and
            // streamKind is captured per entry, so each header labels its own kind.
            B.Y_2.r(scope, new c0.d_2(streamKind.ordinal(), (Function3) (itemScope, composer, changed) -> {
                U.o_2 c = (U.o_2) composer;
                StreamScreens.SectionTitle(a.a_2.y(BrowseScreen.kindLabel(streamKind), c), c, 0);
                return Unit.INSTANCE;
            }, true));
            // The count is the list size, so the index handed to the item lambda stays within 0 to
            // size minus 1.
            scope.n(streams.size(), null, null, new c0.d_2(-1091073711, (Function4) (itemScope, index, composer, changed) -> {
                // The boxed index selects the stream directly from the same list that supplied the
                // count.
                Stream stream = (Stream) streams.get((Integer) index);
                StreamScreens.StreamCard(stream, (n4.a_2) () -> {
                    // The whole section list goes along with the tapped stream, not just the
                    // stream.
                    StreamScreens.openStreamDetails(this.context, this.repo, (c3.x_2) this.nav, streams, stream);
                    return Unit.INSTANCE;
                }, (U.o_2) composer, 0);
                return Unit.INSTANCE;
            }, true));
        }
        return Unit.INSTANCE;
    }
}
