package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import kotlinx.coroutines.delay

class SearchDebounce(
    private val repository: PlaylistRepository2,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<Map<StreamKind, List<Any>>?>,
    private val loadingState: MutableState<Boolean>,
) {
    suspend fun run() {
        val query = queryState.value.trim()
        // Queries under two characters after trimming clear results without searching or waiting.
        if (query.length < 2) {
            resultsState.value = null
            return
        }
        // Waits 400 ms before searching so a cancelled caller drops earlier keystrokes.
        delay(400)
        loadingState.value = true
        val provider = repository.getActiveController()
        // The live query is read again inside each fetch, not the trimmed copy checked above.
        val results = FetchAllAsync(provider, repository, queryState).fetchAll()
        resultsState.value = results
        loadingState.value = false
    }
}
