/*
 * Starts loading a playlist built from form input. A call made while $loadingState is true does
 * nothing. Otherwise PlaylistScreen.buildPlaylist combines the playlist, url and the progress and
 * count states into a Playlist. A built Playlist sets loading to true, clears the error and hands
 * a HandleLoadResult job to z4.y.s with the stored scope. The job holds the repository, the
 * NavController and the saved and error states.
 */
package app.ui.streams;

import androidx.compose.runtime.MutableState;

import com.galrara.app.data.Playlist;

import app.playlist.PlaylistRepository2;

import kotlin.Unit;
import functions.Action;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.navigation.NavController;

public final class LoadPlaylistAction implements Action {
    /**
     * Written to $errorState when buildPlaylist returns null.
     */
    public final String $errorMessage;
    /**
     * A NavController despite its name; it is passed on to HandleLoadResult.
     */
    public final NavController $viewModel;
    public final CoroutineScope scope;
    public final Playlist playlist;
    public final String url;
    public final PlaylistRepository2 repository;
    public final MutableState $loadingState;
    public final MutableState $errorState;
    /**
     * Set to false when the build fails, and given to HandleLoadResult when it succeeds.
     */
    public final MutableState $savedState;
    public final MutableState $syncing;
    public final MutableState $importing;
    public final MutableState $loadingMessage;
    public final MutableState $channelCount;
    public final MutableState $movieCount;
    public final MutableState $seriesCount;
    public final MutableState $liveProgress;
    public final MutableState $vodProgress;
    public final MutableState $seriesProgress;

    public LoadPlaylistAction(String errorMessage, CoroutineScope scope, MutableState loadingState, Playlist playlist, String url, MutableState syncing, MutableState importing, MutableState loadingMessage, MutableState channelCount, MutableState movieCount, MutableState seriesCount, MutableState liveProgress, MutableState vodProgress, MutableState seriesProgress, MutableState errorState, MutableState savedState, PlaylistRepository2 repository, NavController viewModel) {
        this.$errorMessage = errorMessage;
        this.scope = scope;
        this.$loadingState = loadingState;
        this.playlist = playlist;
        this.url = url;
        this.$syncing = syncing;
        this.$importing = importing;
        this.$loadingMessage = loadingMessage;
        this.$channelCount = channelCount;
        this.$movieCount = movieCount;
        this.$seriesCount = seriesCount;
        this.$liveProgress = liveProgress;
        this.$vodProgress = vodProgress;
        this.$seriesProgress = seriesProgress;
        this.$errorState = errorState;
        this.$savedState = savedState;
        this.repository = repository;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        MutableState loadingState = this.$loadingState;
        if(((Boolean)loadingState.getValue())) {
            return Unit.INSTANCE;
        }
        // A null result means the form input is not valid
        Playlist built = PlaylistScreen.buildPlaylist(this.playlist, this.url, this.$syncing, this.$importing, this.$loadingMessage, this.$channelCount, this.$movieCount, this.$seriesCount, this.$liveProgress, this.$vodProgress, this.$seriesProgress);
        MutableState errorState = this.$errorState;
        if(built != null) {
            // Loading becomes true before the job starts, so repeated calls return at the guard
            // while it stays true; the error is cleared to null at the same time.
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            HandleLoadResult job = new HandleLoadResult(this.repository, built, loadingState, this.$viewModel, this.$savedState, errorState);
            // The job's run method is wrapped in a two-argument lambda that ignores its first
            // argument and passes the second as the Continuation.
            z4.y.s(this.scope, null, (Function2<Object, Object, Object>) (s, continuation) -> job.run((Continuation) continuation), 3);
            return Unit.INSTANCE;
        }
        // On a failed build loading is left untouched, the error state gets the message and saved
        // becomes false.
        errorState.setValue(this.$errorMessage);
        this.$savedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
