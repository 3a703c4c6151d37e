package app.ui.streams;

import androidx.compose.runtime.MutableState;

import com.galrara.app.data.Playlist;

import core.Repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.AppViewModel;

/**
 * Click action for a playlist; the two modes differ only in the boolean given to
 * SelectPlaylistJob.
 */
public final class PlaylistSelectAction implements Function0 {
    public final int mode;
    public final AppViewModel $viewModel;
    public final CoroutineScope scope;
    public final Playlist playlist;
    public final MutableState $selectionState;
    public final Repository repository;

    public PlaylistSelectAction(Playlist playlist, CoroutineScope scope, MutableState selectionState, Repository repository, AppViewModel viewModel, int mode) {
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
                // The selection is set before the job launches, so the UI reflects the choice
                // right away.
                this.$selectionState.setValue(this.playlist);
                SelectPlaylistJob job = new SelectPlaylistJob(this.repository, this.playlist, false, this.$viewModel, this.$selectionState, null);
                // The flag 3 leaves the second and third launch arguments at their defaults, so
                // only the scope and the job are supplied.
                z4.y.s(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
            default: {
                this.$selectionState.setValue(this.playlist);
                SelectPlaylistJob job = new SelectPlaylistJob(this.repository, this.playlist, true, this.$viewModel, this.$selectionState, null);
                z4.y.s(this.scope, null, job, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
