package app.ui.streams

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

suspend fun ShutdownAfterDelay(job: FocusRequester) {
    delay(80L)
    // A failure on requestFocus is swallowed, so the caller never sees it.
    runCatching { job.requestFocus() }
}
