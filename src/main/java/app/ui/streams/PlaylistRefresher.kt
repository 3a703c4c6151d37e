/*
 * Forces the repository to activate the playlist held by a PlaylistSource, then clears the loading
 * flag. PlaylistRefresher wraps this as a coroutine body started with the continuation passed as
 * its second argument.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.PlaylistSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun refreshPlaylist(
    repository: PlaylistRepository2,
    playlistSource: PlaylistSource,
    loadingState: MutableState<Boolean>
) {
    val playlistRepo = playlistSource.playlist
    repository.activatePlaylist(
        playlist = playlistRepo,
        force = true
    )
    // Reached only after activatePlaylist returns. If that call throws, loadingState stays true.
    loadingState.value = false
}

/** The coroutine block a playlist's refresh action launches, built as `PlaylistRefresher(repo, source, state, null)`. */
class PlaylistRefresher(
    private val repository: PlaylistRepository2,
    private val playlistSource: PlaylistSource,
    private val loadingState: MutableState<Boolean>,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { refreshPlaylist(repository, playlistSource, loadingState) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
