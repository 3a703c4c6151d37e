/*
 * Searches programs of one stream kind for the current query on the IO dispatcher, and returns an
 * empty list if anything is thrown.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import app.playlist.searchPrograms
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FetchListing(
    private val repository: PlaylistRepository2,
    private val kind: StreamKind,
    private val queryState: MutableState<String>,
) {
    suspend fun fetch(): List<Any> {
        return try {
            // The query is read when `fetch` runs rather than at construction, so it is the
            // state's value at that moment and is untrimmed.
            val query = queryState.value
            withContext(Dispatchers.IO) {
                searchPrograms(kind, repository, query)
            }
        } catch (ignored: Throwable) {
            emptyList()
        }
    }
}
