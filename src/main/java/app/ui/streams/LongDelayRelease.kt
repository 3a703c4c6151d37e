/*
 * Waits 150 ms, then requests focus, swallowing anything `requestFocus` throws, such as when the
 * requester is not attached yet.
 */
package app.ui.streams

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

class LongDelayRelease(
    private val lock: FocusRequester,
) {
    suspend fun run() {
        delay(150)
        try {
            lock.requestFocus()
        } catch (ignored: Throwable) {
        }
    }
}
