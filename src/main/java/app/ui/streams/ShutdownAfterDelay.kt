package app.ui.streams

import app.ui.handles.ResourceHandle
import kotlinx.coroutines.delay

suspend fun ShutdownAfterDelay(job: ResourceHandle) {
    delay(80L)
    // A failure on close is swallowed, so the caller never sees it.
    runCatching { job.close() }
}
