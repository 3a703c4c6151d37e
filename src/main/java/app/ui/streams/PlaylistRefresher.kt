package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.PlaylistSource

internal suspend fun refreshPlaylist(
    repository: PlaylistRepository2,
    playlistSource: PlaylistSource,
    loadingState: MutableState<Boolean>
) {
    val playlistRepo = playlistSource.playlist
    repository.activatePlaylist(
        playlist = playlistRepo,
        forceRefresh = true
    )
    // Reached only when activatePlaylist returns normally; if it throws, loadingState stays true.
    loadingState.value = false
}
