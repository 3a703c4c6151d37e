/*
 * Handles a submit action for a playlist form. While the shared loading flag is set, calls do
 * nothing. Otherwise it builds a Playlist from the current inputs, then either records a
 * validation error or sets loading and launches a BuildStatusMessage job on the given scope. The
 * form, this action and the job share the loading, error and result states, and the job also
 * receives the repository and three success strings.
 */
package app.ui.streams;

import com.galrara.app.data.Playlist;

import app.playlist.PlaylistRepository2;
import coroutines.CoroutineScope;
import functions.Action;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import runtime.MutableState;

public final class PlaylistLoadAction implements Action {
    /**
     * Written to errorState when the inputs cannot form a playlist.
     */
    public final String $errorText;
    public final PlaylistRepository2 $callbacks;
    public final String $successTitle;
    public final String $successMessage;
    public final String $successTag;
    public final CoroutineScope $scope;
    /**
     * Passed to buildPlaylist together with $url and the nine input states.
     */
    public final Playlist $playlist;
    public final String $url;
    public final MutableState errorState;
    public final MutableState extraInput;
    public final MutableState hostInput;
    public final MutableState isLoading;
    public final MutableState keyInput;
    public final MutableState macInput;
    public final MutableState nameInput;
    public final MutableState passwordInput;
    public final MutableState portInput;
    public final MutableState resultState;
    public final MutableState serverInput;
    public final MutableState userInput;

    /**
     * Argument order differs from field declaration order; each argument is stored in the field of
     * the same name.
     */
    public PlaylistLoadAction(String errorText, CoroutineScope scope, MutableState isLoading, Playlist playlist, String url, MutableState nameInput, MutableState passwordInput, MutableState hostInput, MutableState portInput, MutableState userInput, MutableState macInput, MutableState keyInput, MutableState serverInput, MutableState extraInput, MutableState errorState, MutableState resultState, PlaylistRepository2 callbacks, String successTitle, String successMessage, String successTag) {
        this.$errorText = errorText;
        this.$scope = scope;
        this.isLoading = isLoading;
        this.$playlist = playlist;
        this.$url = url;
        this.nameInput = nameInput;
        this.passwordInput = passwordInput;
        this.hostInput = hostInput;
        this.portInput = portInput;
        this.userInput = userInput;
        this.macInput = macInput;
        this.keyInput = keyInput;
        this.serverInput = serverInput;
        this.extraInput = extraInput;
        this.errorState = errorState;
        this.resultState = resultState;
        this.$callbacks = callbacks;
        this.$successTitle = successTitle;
        this.$successMessage = successMessage;
        this.$successTag = successTag;
    }

    @Override
    public final Object invoke() {
        // Ignored while a load is already running
        if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
            // A null result is treated as invalid input; any other result is handed to the
            // launched job.
            Playlist buildPlaylist = PlaylistScreen.buildPlaylist(this.$playlist, this.$url, this.nameInput, this.passwordInput, this.hostInput, this.portInput, this.userInput, this.macInput, this.keyInput, this.serverInput, this.extraInput);
            MutableState resultState = this.resultState;
            if (buildPlaylist == null) {
                // On failure, loading stays false and resultState becomes FALSE, so the guard lets
                // the next invoke try again at once.
                this.errorState.setValue(this.$errorText);
                resultState.setValue(Boolean.FALSE);
            } else {
                // Set before launching, so a second invoke arriving before the job finishes hits
                // the guard and does nothing.
                this.isLoading.setValue(Boolean.TRUE);
                // The context and start take their defaults. The launched job receives the loading
                // and result states so it can update them when the load finishes.
                BuildStatusMessage job = new BuildStatusMessage(this.$callbacks, buildPlaylist, this.isLoading, resultState, this.$successTitle, this.$successMessage, this.$successTag, this.errorState);
                // The lambda hands the coroutine's continuation to job.run. launch returns without
                // waiting, so invoke returns Unit right away.
                BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.run((Continuation) continuation));
            }
        }
        return Unit.INSTANCE;
    }
}
