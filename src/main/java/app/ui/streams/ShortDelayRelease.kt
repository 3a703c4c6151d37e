package app.ui.streams

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class ShortDelayRelease(
    private val lock: FocusRequester,
) {
    suspend fun run() {
        // Focus is requested after 100 ms; a requester that cannot take focus is ignored.
        delay(100)
        try {
            lock.requestFocus()
        } catch (ignored: Throwable) {
        }
    }
}
