package app.player

import app.playlist.EpgProgram
import handles.ResourceHandle
import kotlinx.coroutines.delay
import app.ui.scroll.PlaybackCache

/** Moves to two entries before the one active at [positionMs], then focuses [onComplete]. */
internal class SegmentSeekLambda(private val items: List<EpgProgram>?, private val cache: PlaybackCache, private val positionMs: Long, private val onComplete: ResourceHandle) {
    suspend operator fun invoke() {
        val items = items ?: return
        // No active entry falls back to the last one; an empty list skips the seek.
        var idx = items.indexOfFirst { it.isActiveAt(positionMs) }
        if (idx < 0) {
            idx = items.lastIndex.coerceAtLeast(0)
        }
        if (items.isNotEmpty()) {
            // Seeks two entries before the match, clamped to 0: match at 1 seeks 0, at 5 seeks 3.
            cache.scrollTo((idx - 2).coerceAtLeast(0))
        }
        delay(120)
        // Focus errors are swallowed so a detached requester cannot fail the seek.
        runCatching { onComplete.requestFocus() }
    }
}
