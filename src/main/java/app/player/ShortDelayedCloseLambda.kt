package app.player

import handles.ResourceHandle
import kotlinx.coroutines.delay

internal class ShortDelayedCloseLambda(private val onDone: ResourceHandle) {
    suspend operator fun invoke() {
        // Waits 60 ms before release; a failed release is ignored.
        delay(60)
        runCatching { onDone.release() }
    }
}
