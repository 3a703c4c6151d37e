/*
 * Selects a playlist and starts loading it. The selection state is set to the playlist first. Then
 * a PlaylistLoader holding the repository, playlist, view model and selection state is handed to
 * z4.y.s with the stored scope.
 */
package app.ui.streams;

import com.galrara.app.data.Playlist;

import app.playlist.PlaylistRepository2;

import kotlin.Unit;
import n4.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Click action for a playlist; the two modes differ only in the boolean given to
 * PlaylistLoader.
 */
public final class PlaylistSelectAction implements Function0 {
    /**
     * 0 passes false to PlaylistLoader; any other value passes true.
     */
    public final int mode;
    public final c3.x_2 $viewModel;
    public final CoroutineScope scope;
    public final Playlist playlist;
    public final U.X_2 $selectionState;
    public final PlaylistRepository2 repository;

    public PlaylistSelectAction(Playlist playlist, CoroutineScope scope, U.X_2 selectionState, PlaylistRepository2 repository, c3.x_2 viewModel, int mode) {
        this.mode = mode;
        this.playlist = playlist;
        this.scope = scope;
        this.$selectionState = selectionState;
        this.repository = repository;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                // The selection is written before the loader is built, so the state already holds
                // this playlist when the job is created.
                this.$selectionState.setValue(this.playlist);
                PlaylistLoader job = new PlaylistLoader(this.repository, this.playlist, false, this.$viewModel, this.$selectionState, null);
                z4.y.s(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.$selectionState.setValue(this.playlist);
                PlaylistLoader job = new PlaylistLoader(this.repository, this.playlist, true, this.$viewModel, this.$selectionState, null);
                z4.y.s(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
