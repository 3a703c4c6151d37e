package app.ui.streams

import app.playlist.EpgProgram
import app.playlist.PlaylistRepository2
import com.galrara.app.data.Stream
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
    // A failure or a missing controller stores an empty list, so this stream is not fetched again.
    val result = runCatching {
        repository.getActiveController()?.fetchUpcomingPrograms(stream)
    }.getOrNull() ?: emptyList()
    cache[key] = result
}
