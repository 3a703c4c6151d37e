/*
 * Activates a playlist through the repository with the given auto-select flag. If activation
 * reports success, it navigates to "home", popping up to destination id 0 inclusive. It then
 * clears the playlist state. `j` starts `run` on the continuation passed as its second argument.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Activates a playlist and goes home; also launched as a coroutine block built as `PlaylistLoader(repo, playlist, false, nav, state, null)`. */
class PlaylistLoader(
    private val repository: PlaylistRepository2,
    private val playlist: Playlist,
    private val autoSelect: Boolean,
    private val navigator: NavController,
    private val loadingState: MutableState<Playlist?>,
) : n4.e_2 {
    /**
     * The completion argument is dropped; only the captured values are kept.
     */
    constructor(
        repository: PlaylistRepository2,
        playlist: Playlist,
        autoSelect: Boolean,
        navigator: NavController,
        loadingState: MutableState<Playlist?>,
        completion: Continuation<Unit>?,
    ) : this(repository, playlist, autoSelect, navigator, loadingState)

    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        val success = repository.activatePlaylist(playlist, autoSelect)
        if (success) {
            navigator.navigate("home") {
                popUpTo(0) { inclusive = true }
            }
        }
        // Reset runs after navigation and also when activation fails, so the caller's
        // pending-playlist marker is always cleared.
        loadingState.value = null
    }
}
