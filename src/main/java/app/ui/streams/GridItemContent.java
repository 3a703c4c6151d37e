package app.ui.streams;

import app.playlist.PlaylistRepository2;
import app.ui.compose.StateUpdateAction;
import com.galrara.app.data.Playlist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One cell of the playlists grid (GridContent kind 0): the playlist card at the index. A click
 * loads the playlist into the selected state, a long click puts it into the options-sheet state,
 * and the first card carries the screen's focus requester.
 */
public final class GridItemContent implements Function4 {
    public final List list;
    public final z4.w_2 scope;
    public final PlaylistRepository2 viewModel;
    public final c3.x_2 controller;
    public final l0.o_2 focus;
    public final U.X_2 selectedState;
    public final U.X_2 optionsState;

    /** items is the list's state; the cells read the snapshot list GridContent took from it. */
    public GridItemContent(List list, z4.w_2 scope, PlaylistRepository2 viewModel, c3.x_2 controller, l0.o_2 focus,
            U.X_2 selectedState, U.X_2 optionsState, U.S0_2 items) {
        this.list = list;
        this.scope = scope;
        this.viewModel = viewModel;
        this.controller = controller;
        this.focus = focus;
        this.selectedState = selectedState;
        this.optionsState = optionsState;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Playlist playlist = (Playlist) this.list.get(i);
        StreamScreens.playlistCard(playlist, new PlaylistSelectAction(playlist, this.scope, this.selectedState, this.viewModel, this.controller, 0),
                new StateUpdateAction(5, playlist, this.optionsState), i == 0 ? this.focus : null, (U.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
