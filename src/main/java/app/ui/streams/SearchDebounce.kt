/*
 * Searches all supported stream kinds after a 400 ms pause, publishing results and a loading flag
 * to Compose state. A trimmed query shorter than two characters clears the results instead.
 */
package app.ui.streams

import androidx.compose.runtime.MutableState
import app.playlist.PlaylistRepository2
import app.playlist.StreamKind
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The search screen's LaunchedEffect block: built as `SearchDebounce(repo, query, results, searching, null)` and run as (scope, continuation). */
class SearchDebounce(
    private val repository: PlaylistRepository2,
    private val queryState: MutableState<String>,
    private val resultsState: MutableState<Map<StreamKind, List<Any>>?>,
    private val loadingState: MutableState<Boolean>,
) : n4.e_2 {
    constructor(
        repository: PlaylistRepository2,
        queryState: MutableState<String>,
        resultsState: MutableState<Map<StreamKind, List<Any>>?>,
        loadingState: MutableState<Boolean>,
        completion: Continuation<Unit>?,
    ) : this(repository, queryState, resultsState, loadingState)

    override fun j(first: Any?, second: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run() {
        val query = queryState.value.trim()
        // E.g. " a " trims to "a" of length 1, so results become null and no search or loading
        // happens.
        if (query.length < 2) {
            resultsState.value = null
            return
        }
        // Acts as a debounce: if this coroutine is cancelled during the wait, no search starts.
        delay(400)
        loadingState.value = true
        try {
            val provider = repository.getActiveController()
            // A null active controller yields an empty map rather than null results.
            val results = FetchAllAsync(provider, repository, queryState).fetchAll()
            resultsState.value = results
        } finally {
            loadingState.value = false
        }
    }
}
