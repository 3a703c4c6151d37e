package app.ui.streams;

import app.playlist.PlaylistRepository2;
import app.ui.compose.StateUpdateAction;
import com.galrara.app.data.Playlist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The playlists screen's LazyVerticalGrid content: one {@link StreamScreens#playlistCard} per
 * playlist. A click loads the playlist (into selectedPlaylist), a long click puts it into the
 * options-sheet state; the first card carries the screen's focus requester.
 */
public final class PlaylistGridContent implements Function1 {
    public final U.S0_2 playlistsState;
    public final z4.w_2 scope;
    public final PlaylistRepository2 repository;
    public final c3.x_2 nav;
    public final l0.o_2 focus;
    public final U.X_2 selectedPlaylist;
    public final U.X_2 optionsState;

    public PlaylistGridContent(U.S0_2 playlistsState, z4.w_2 scope, PlaylistRepository2 repository, c3.x_2 nav, l0.o_2 focus,
            U.X_2 selectedPlaylist, U.X_2 optionsState) {
        this.playlistsState = playlistsState;
        this.scope = scope;
        this.repository = repository;
        this.nav = nav;
        this.focus = focus;
        this.selectedPlaylist = selectedPlaylist;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object receiver) {
        E.h_2 grid = (E.h_2) receiver;
        List playlists = (List) this.playlistsState.getValue();
        grid.n(playlists.size(), null, null, new c0.d_2(699646206, (Function4) (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Playlist playlist = (Playlist) playlists.get(i);
            StreamScreens.playlistCard(playlist,
                    new PlaylistSelectAction(playlist, this.scope, this.selectedPlaylist, this.repository, this.nav, 0),
                    new StateUpdateAction(5, playlist, this.optionsState), i == 0 ? this.focus : null, (U.o_2) composer, 0);
            return Unit.INSTANCE;
        }, true));
        return Unit.INSTANCE;
    }
}
