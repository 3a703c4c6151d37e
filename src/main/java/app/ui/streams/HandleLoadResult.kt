/*
 * Saves a playlist and reports the outcome. Loading is always cleared. Success navigates to
 * "home", popping up to destination id 0 inclusive. Failure sets the success flag to false and
 * publishes the error text.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Playlist

class HandleLoadResult(
    private val repository: PlaylistRepository2,
    private val playlist: Playlist,
    private val loadingState: MutableState<Boolean>,
    private val navigator: NavController,
    private val successFlag: MutableState<Boolean>,
    private val errorMessage: MutableState<String>,
) {
    suspend fun run() {
        val result = repository.savePlaylist(playlist)
        loadingState.value = false
        if (result.isSuccess) {
            navigator.navigate("home") {
                popUpTo(0) { inclusive = true }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            successFlag.value = false
            // Falls back to the exception's class name when it has no message.
            errorMessage.value = error.message ?: error.javaClass.simpleName
        }
    }
}
