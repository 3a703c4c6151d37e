package app.ui.streams

import app.playlist.EpgProgram
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Stream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

// ─────────────────────────────────────────────────────────────────────────────
// CacheStreamTask — loads + caches the upcoming programs for a single stream
// after a 300 ms delay; streams already in the cache are skipped.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun CacheStreamTask(
    cache: MutableMap<String, List<EpgProgram>>,
    stream: Stream,
    repository: PlaylistRepository2
) {
    // Cached entries are skipped before the delay, so repeat visits cost nothing.
    if (cache.containsKey(stream.key())) return
    delay(300L)
    val key = stream.key()
    // A failure or a missing controller stores an empty list, so this stream is not fetched again;
    // a cancelled fetch stores nothing.
    val result = runCatching {
        repository.getActiveController()?.fetchUpcomingPrograms(stream)
    }.onFailure { if (it is CancellationException) throw it }.getOrNull() ?: emptyList()
    cache[key] = result
}

/** A live row's LaunchedEffect block: built as `LoadEpgEffect(cache, stream, repository, null)` and run as (scope, continuation). */
class LoadEpgEffect(
    private val cache: MutableMap<String, List<EpgProgram>>,
    private val stream: Stream,
    private val repository: PlaylistRepository2,
    completion: Continuation<Unit>?,
) : n4.e_2 {
    override fun j(first: Any?, second: Any?): Any? =
        suspend { CacheStreamTask(cache, stream, repository) }
            .startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
}
