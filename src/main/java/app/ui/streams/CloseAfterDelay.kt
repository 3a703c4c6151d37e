package app.ui.streams

import app.ui.handles.ResourceHandle
import kotlinx.coroutines.delay

// ─────────────────────────────────────────────────────────────────────────────
// CloseAfterDelay — closes a ResourceHandle (job) after 150 ms.
// ─────────────────────────────────────────────────────────────────────────────

suspend fun CloseAfterDelay(job: ResourceHandle) {
    delay(150L)
    // Errors from close are ignored, so a handle that is already closed causes no failure.
    runCatching { job.close() }
}
