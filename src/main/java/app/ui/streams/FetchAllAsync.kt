/*
 * Runs one `FetchListing` per stream kind the provider supports, all at once inside a
 * `coroutineScope`, and returns their lists keyed by kind.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.EpgProvider
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class FetchAllAsync(
    private val provider: EpgProvider?,
    private val repository: PlaylistRepository2,
    private val queryState: MutableState<String>,
) {
    suspend fun fetchAll(): Map<StreamKind, List<Any>> =
        coroutineScope {
            // With a null provider no kind passes the filter, so the result is an empty map.
            val kinds = StreamKind.entries.filter { kind ->
                provider?.supportsKind(kind) == true
            }
            // All kinds are fetched in parallel, then collected in order.
            kinds.map { kind ->
                kind to async {
                    FetchListing(repository, kind, queryState).fetch()
                }
            }.associateBy({ it.first }, { it.second.await() })
        }
}
