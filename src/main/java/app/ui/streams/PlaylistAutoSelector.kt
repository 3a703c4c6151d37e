/*
 * Once per process, the shared `StreamScreens.debugModeEnabled` flag gates re-selecting the last
 * used playlist from settings. The matching playlist is marked as selected, and a `PlaylistLoader`
 * is launched in the caller's scope to activate it. Whether or not that happens, the block then
 * waits 150 ms and requests focus, ignoring failures.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.navigation.NavController
import app.playlist.AppSettings
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Playlist
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PlaylistAutoSelector(
    private val playlistsState: State<List<Playlist>>,
    private val settingsState: State<AppSettings>,
    private val scope: CoroutineScope,
    private val selectedPlaylist: MutableState<Playlist?>,
    private val repository: PlaylistRepository2,
    private val navigator: NavController,
    private val lock: FocusRequester,
) : n4.e_2 {
    /** The playlists screen's LaunchedEffect block: built with the captured values and a (null) continuation. */
    constructor(
        playlistsState: State<List<Playlist>>,
        settingsState: State<AppSettings>,
        scope: CoroutineScope,
        selectedPlaylist: MutableState<Playlist?>,
        repository: PlaylistRepository2,
        navigator: NavController,
        lock: FocusRequester,
        completion: Continuation<Unit>?,
    ) : this(playlistsState, settingsState, scope, selectedPlaylist, repository, navigator, lock)

    /**
     * Ignores the first argument and starts `run` on the continuation given second.
     */
    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        // The last used playlist is selected automatically only once.
        val shouldSelect = !StreamScreens.debugModeEnabled
        // The flag is set before the lookup, so later runs skip selection even if this one found
        // no matching playlist, for example when the list was still empty.
        StreamScreens.debugModeEnabled = true
        if (shouldSelect) {
            val lastId = settingsState.value.lastPlaylistId
            val lastPlaylist = playlistsState.value.find { it.id == lastId }
            if (lastPlaylist != null) {
                selectedPlaylist.value = lastPlaylist
                // Launched in the separate scope, so the focus step below does not wait for
                // activation.
                scope.launch {
                    // The loader clears `selectedPlaylist` back to null when it finishes, whatever
                    // the outcome.
                    PlaylistLoader(repository, lastPlaylist, autoSelect = false, navigator, selectedPlaylist).run()
                }
            }
        }
        delay(150)
        try {
            lock.requestFocus()
        } catch (ignored: Throwable) {
        }
    }
}
