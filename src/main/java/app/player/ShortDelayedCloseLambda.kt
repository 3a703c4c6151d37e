package app.player

import handles.ResourceHandle
import kotlinx.coroutines.delay

internal class ShortDelayedCloseLambda(private val onDone: ResourceHandle) {
    suspend operator fun invoke() {
        // Waits 60 ms before asking for focus; a failure is ignored.
        delay(60)
        runCatching { onDone.requestFocus() }
    }
}
